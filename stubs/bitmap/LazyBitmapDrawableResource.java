// Stands in for Glide's LazyBitmapDrawableResource: a bitmap resource shown as a BitmapDrawable
// made on each get.
package bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import engine.Resource;

public final class LazyBitmapDrawableResource implements Resource {
    public final Resources resources;
    public final Resource bitmapResource;

    /**
     * Nulls are accepted here; Glide's constructor throws NullPointerException for either null
     * argument.
     */
    public LazyBitmapDrawableResource(Resources resources, Resource bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    @Override
    public BitmapDrawable get() {
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }

    @Override
    public int size() {
        return bitmapResource.size();
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }
}
