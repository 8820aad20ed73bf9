// Stands in for Material's BottomSheetDialog: a dialog with a sheet container, its behavior and
// the current edge-to-edge callback.
package sheet;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends Dialog {
    public final FrameLayout container;
    public final BottomSheetBehavior behavior = new BottomSheetBehavior();
    public EdgeCallback edgeCallback;

    public SheetDialog(Context context) {
        super(context);
        container = new FrameLayout(context);
    }
}
