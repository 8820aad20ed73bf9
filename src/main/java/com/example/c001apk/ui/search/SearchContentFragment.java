/*
 * Shows search content whose sort and feed-type filters are chosen through an option listener
 * registered with the parent host while this fragment is active. A chosen option writes the filter
 * into the view model, sets the load state to REFRESH and emits footer and refresh events.
 * observeData watches the view model's data list through the view owner. The view model comes from
 * a lazy built from store, factory and extras producers.
 */
package com.example.c001apk.ui.search;

import provider.LazyViewModel;

import kotlin.LazyKt;

import app.resources.SearchContentPresenter;

import events.RefreshEvent;
import events.FooterEvent;

import app.detail.ui.ObserverAdapter;
import app.detail.ui.FragmentCallback;
import app.detail.ui.LiveDataProvider;
import app.detail.ui.ConstantProvider;

import viewmodel.BaseAppViewModel;

import owner.OwnerProducer;

import search.OptionListenerHost;
import search.OptionListener;
import search.SearchContentViewModel;

import kotlin.Lazy;

import state.LoadState;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import fragments.FragmentNode;
import fragments.ViewOwner;

public final class SearchContentFragment extends Hilt_SearchContentFragment<SearchContentViewModel> implements OptionListener {
  /**
   * Assigned by Hilt_SearchContentFragment on the first attach, so it is null before then.
   */
  public SearchContentPresenter presenter;
  
  public final LazyViewModel viewModelLazy;
  
  public SearchContentFragment() {
    androidx.lifecycle.ValueProducer factoryProducer = new androidx.lifecycle.ValueProducer(25, this);
    ConstantProvider constantProvider = new ConstantProvider(12, this);
    // A single owner lazy backs both the store and the extras producer below, so both resolve the
    // same owner.
    Lazy ownerLazy = LazyKt.lazy(new LiveDataProvider(constantProvider, 18));
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(SearchContentViewModel.class);
    OwnerProducer storeProducer = new OwnerProducer(ownerLazy, 6);
    OwnerProducer extrasProducer = new OwnerProducer(ownerLazy, 7);
    // getViewModel reads this lazy on every call and casts its value to SearchContentViewModel.
    this.viewModelLazy = new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
  }
  
  @Override
  public final void onOptionSelected(String requestKey, String itemId, String checkUpdate) {
    // Only the keys "sort" and "feedType" change a filter; with any other key no filter changes,
    // yet the refresh steps below still run.
    if (Intrinsics.areEqual(requestKey, "sort")) {
      getViewModel().sort = itemId;
    } else if (Intrinsics.areEqual(requestKey, "feedType")) {
      getViewModel().feedType = itemId;
    } 
    // These three updates run in this order for every selection: the load state becomes REFRESH
    // before the footer and refresh events are sent.
    getViewModel().loadState.update(LoadState.REFRESH);
    getViewModel().footerEvents.update(FooterEvent.INSTANCE);
    getViewModel().refreshEvents.update(RefreshEvent.INSTANCE);
  }
  
  @Override
  public final void onDeactivate() {
    super.onDeactivate();
    FragmentNode parent = parentNode;
    OptionListenerHost host;
    // If the parent is null or is not an OptionListenerHost, there is no listener to clear.
    if (parent instanceof OptionListenerHost) {
      host = (OptionListenerHost)parent;
    } else {
      host = null;
    } 
    // Clearing on deactivate keeps the host from sending options to this inactive fragment;
    // onActivate registers it again.
    if (host != null)
      host.setOptionListener(null); 
  }
  
  @Override
  public final void onActivate() {
    super.onActivate();
    FragmentNode parent = parentNode;
    OptionListenerHost host;
    if (parent instanceof OptionListenerHost) {
      host = (OptionListenerHost)parent;
    } else {
      host = null;
    } 
    // Registers this fragment as the host's listener, so selections reach onOptionSelected while
    // it is active.
    if (host != null)
      host.setOptionListener(this); 
  }
  
  @Override
  public final SearchContentViewModel getViewModel() {
    return (SearchContentViewModel)this.viewModelLazy.getValue();
  }
  
  @Override
  public final void observeData() {
    super.observeData();
    BaseAppViewModel viewModel = getViewModel();
    ViewOwner viewOwner = getViewOwner();
    // The callback is bound to this fragment, and the observer wrapping it is registered against
    // the view owner.
    FragmentCallback callback = new FragmentCallback(17, this);
    ObserverAdapter observer = new ObserverAdapter(26, callback);
    viewModel.dataList.observe(viewOwner, observer);
  }
}
