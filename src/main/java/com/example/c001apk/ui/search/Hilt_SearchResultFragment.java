/*
 * Attaches an injection component to the search-result fragment and injects its presenter. inject
 * wraps the base context on first use and records whether that context carries a component; the
 * first attach callback to run then reads the presenter from the component returned by
 * getComponent. The injected flag makes the two callbacks together inject only once. getContext,
 * the layout inflater and the view-model factory hand out wrapped forms bound to this fragment.
 */
package com.example.c001apk.ui.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BasePagerFragment;

import app.resources.SearchResultPresenter;
import app.resources.AppComponent;

import search.SearchResultFragmentInjector;

import component.ComponentHolder;

import wrapper.ComponentManager;
import wrapper.FragmentContextWrapper;

import util.ContextChecks;

import dagger.hilt.internal.Preconditions;

import factory.FragmentFactories;

public abstract class Hilt_SearchResultFragment extends BasePagerFragment implements ComponentHolder {
  /**
   * Made by the first inject call and reused after that; getContext returns it rather than the raw
   * base context.
   */
  public FragmentContextWrapper componentContext;
  
  /**
   * When true, getContext keeps returning the wrapper even once super.getContext() is null.
   */
  public boolean isHiltContext;
  
  /**
   * volatile so a manager created under the lock is seen fully built by threads that skip the
   * lock.
   */
  public volatile ComponentManager componentManager;
  
  public final Object componentLock = new Object();
  
  /**
   * Checked and set by both attach callbacks, so the presenter lookup happens on the first attach
   * only.
   */
  public boolean injected = false;
  
  // Creates the component manager once, guarded by double-checked locking.
  @Override
  public final Object getComponent() {
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null)
          this.componentManager = new ComponentManager(this); 
      }  
    return this.componentManager.getComponent();
  }
  
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return FragmentFactories.wrap(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public final Context getContext() {
    // Without a base context and without a recorded component there is nothing to wrap, so the
    // result is null.
    if (super.getContext() == null && !this.isHiltContext)
      return null; 
    inject();
    return this.componentContext;
  }
  
  @Override
  public final void onAttachContext(Context to) {
    super.onAttachContext(to);
    inject();
    if (!this.injected) {
      this.injected = true;
      // This cast and the AppComponent cast below throw ClassCastException if the component is of
      // another type.
      SearchResultFragmentInjector hiltInternalFactoryFactory = (SearchResultFragmentInjector)getComponent();
      ((SearchResultFragment)this).presenter = (SearchResultPresenter)((AppComponent)hiltInternalFactoryFactory).lazyProvider10.get();
    } 
  }
  
  @Override
  public final void onAttachActivity(Activity activity) {
    // Set ahead of the check, so it is true even when the check below throws.
    this.superCalled = true;
    // The wrapped context must belong to the same activity on every attach.
    boolean z = true;
    if (this.componentContext != null && ComponentManager.unwrapContext(this.componentContext) != activity)
      z = false; 
    // A stored wrapper whose unwrapped context is a different activity makes this throw
    // IllegalStateException; on a first attach no wrapper exists and it passes.
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    if (!this.injected) {
      this.injected = true;
      SearchResultFragmentInjector hiltInternalFactoryFactory = (SearchResultFragmentInjector)getComponent();
      ((SearchResultFragment)this).presenter = (SearchResultPresenter)((AppComponent)hiltInternalFactoryFactory).lazyProvider10.get();
    } 
  }
  
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation through the clone uses a context wrapped with this fragment rather than the bare
    // inflater context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }
  
  public final void inject() {
    if (this.componentContext == null) {
      this.componentContext = new FragmentContextWrapper(super.getContext(), this);
      // Decided once with the wrapper; later calls skip this block, so a changed base context does
      // not update it.
      this.isHiltContext = ContextChecks.hasComponent(super.getContext());
    } 
  }
}
