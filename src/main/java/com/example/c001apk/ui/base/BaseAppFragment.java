package com.example.c001apk.ui.base;

import viewmodel.BaseAppViewModel;

/** Base of the app's list pages (search results and other lists of one view model). */
public abstract class BaseAppFragment<VM extends BaseAppViewModel> extends BaseViewFragment<VM> {
}
