// Stands in for androidx.viewbinding.ViewBinding.
package o00000OO;

import android.view.View;

public interface OooO00o_2 {
    View getRoot();
}
