package com.example.c001apk.ui.base;

import fragments.FragmentNode;

/** Base of the pages that hold a pager of child pages (their fragments go in getChildRegistry()). */
public abstract class BasePagerFragment extends FragmentNode {
}
