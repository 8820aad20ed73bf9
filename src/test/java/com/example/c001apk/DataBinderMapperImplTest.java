/*
 * Checks how the mapper turns a layout id and an inflated view into a binding. A known layout with
 * its own inflated view gives that layout's binding class, rooted at the same view. A layout the
 * mapper does not map gives null. A mapped id paired with a view inflated from another layout
 * throws IllegalArgumentException. Because the view passed in decides the outcome, each case
 * inflates its layout first.
 */
package com.example.c001apk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.resources.LayoutIds;
import com.example.c001apk.databinding.BaseViewAppBindingImpl;
import com.example.c001apk.databinding.ItemSearchApkBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bindsInflatedLayoutsOnly() {
        View app = LayoutInflater.from(context).inflate(LayoutIds.base_view_app, null);
        BaseViewAppBindingImpl binding = (BaseViewAppBindingImpl) mapper.getDataBinder(LayoutIds.base_view_app, app);
        assertSame(app, binding.getRoot());
        assertNotNull(binding.headerContent);
        View apk = LayoutInflater.from(context).inflate(LayoutIds.item_search_apk, null);
        assertTrue(mapper.getDataBinder(LayoutIds.item_search_apk, apk) instanceof ItemSearchApkBindingImpl);
        // A platform layout is not one the mapper knows, so null comes back rather than an
        // exception, even for a bare view.
        assertNull(mapper.getDataBinder(android.R.layout.simple_list_item_1, new View(context)));
        try {
            // Unlike the unknown id above, this id is paired with a view inflated from
            // item_search_apk, and that mismatch must throw.
            mapper.getDataBinder(LayoutIds.item_top, apk);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
