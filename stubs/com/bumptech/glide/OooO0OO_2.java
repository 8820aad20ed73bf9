// Stands in for the image viewer's long-press action (an image at a position of the viewer).
package com.bumptech.glide;

import app.image.decoder.HostActivity;

public abstract class OooO0OO_2 {
    public abstract void OooOoo(HostActivity fragmentActivity, int position);
}
