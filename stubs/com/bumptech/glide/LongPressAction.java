// Stands in for the image viewer's long-press action: what a long press on the image at a position
// of the viewer does.
package com.bumptech.glide;

import app.image.decoder.HostActivity;

public abstract class LongPressAction {
    public abstract void onLongPress(HostActivity fragmentActivity, int position);
}
