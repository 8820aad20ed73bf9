/*
 * Hosts the search screen: three lazily read values, the page type, page parameter and title, are
 * passed as arguments to a SearchFragment that onCreate places in the container, unless one is
 * already there.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;

import com.example.c001apk.databinding.BaseFragmentContainerBinding;

import app.resources.ViewIds;

import search.ExtraInitializer;
import search.BaseBindingActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import fragments.TransactionRecord;
import fragments.FragmentRegistry;
import fragments.FragmentNode;

public final class SearchActivity extends BaseBindingActivity<BaseFragmentContainerBinding> {
  /**
   * Each lazy is created in the constructor but resolved only in onCreate; the ExtraInitializer
   * index picks the value, 1 here, 0 for pageParam and 2 for title.
   */
  public final Lazy pageType;
  
  public final Lazy pageParam;
  
  public final Lazy title;
  
  public SearchActivity() {
    this.pageType = LazyKt.lazy(new ExtraInitializer(this, 1));
    this.pageParam = LazyKt.lazy(new ExtraInitializer(this, 0));
    this.title = LazyKt.lazy(new ExtraInitializer(this, 2));
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only add the search fragment when the container is still empty.
    if (getFragmentRegistry().findById(ViewIds.fragmentContainer) == null) {
      FragmentRegistry registry = getFragmentRegistry();
      TransactionRecord transaction = new TransactionRecord(registry);
      int i = ViewIds.fragmentContainer;
      // Reading the lazies here is what first resolves them; each value is cast to String, so a
      // non-string value throws ClassCastException, while null passes through.
      String pageType = (String)this.pageType.getValue();
      String pageParam = (String)this.pageParam.getValue();
      String title = (String)this.title.getValue();
      FragmentNode fragment = new SearchFragment();
      Bundle bundle = new Bundle();
      // These keys are the argument names the new fragment receives; a null value is stored as
      // null.
      bundle.putString("pageType", pageType);
      bundle.putString("pageParam", pageParam);
      bundle.putString("title", title);
      fragment.applyArguments(bundle);
      // replace targets the same container id that was checked above for an existing fragment.
      transaction.replace(i, fragment);
      transaction.commit(false);
    } 
  }
}
