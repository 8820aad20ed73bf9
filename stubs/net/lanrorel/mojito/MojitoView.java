// Stands in for the image viewer library's MojitoView, the frame that holds one shown image.
package net.lanrorel.mojito;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MojitoView extends FrameLayout {
    public MojitoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
