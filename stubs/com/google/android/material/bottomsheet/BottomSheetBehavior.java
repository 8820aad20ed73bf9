// Stands in for Material's BottomSheetBehavior: the callbacks told of sheet state changes.
package com.google.android.material.bottomsheet;

import java.util.ArrayList;

public class BottomSheetBehavior {
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
