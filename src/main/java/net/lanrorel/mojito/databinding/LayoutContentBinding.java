/*
 * Inflates the content layout, requires its background view and content frame to be present, and
 * binds only the root frame.
 */
package net.lanrorel.mojito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import res.LayoutIds;
import com.gyf.immersionbar.ViewIds;

import androidx.viewbinding.ViewBindings;

public final class LayoutContentBinding implements ViewBinding {
   public final FrameLayout rootView;

   public LayoutContentBinding(FrameLayout rootView) {
      this.rootView = rootView;
   }

   @Override
   public final View getRoot() {
      return rootView;
   }

   public static LayoutContentBinding inflate(LayoutInflater inflater) {
      View root = inflater.inflate(LayoutIds.layout_content, null, false);
      // The background view is looked up as a plain View, so any view type with this ID passes the
      // check.
      int id = ViewIds.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(root, id);
      if (backgroundView != null) {
        id = ViewIds.contentLayout;
        FrameLayout contentLayout = (FrameLayout) ViewBindings.findChildViewById(root, id);
        if (contentLayout != null) {
          return new LayoutContentBinding((FrameLayout)root);
        }
      }
      // id names whichever lookup failed; if the background view is missing, the content frame is
      // never looked up.
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
