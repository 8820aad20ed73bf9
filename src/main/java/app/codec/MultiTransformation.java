/*
 * Chains several transformations into one: each step's output feeds the next, the cache key is
 * built from every step in order, and equality depends on the ordered list.
 */
package app.codec;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.resource.Resource;

public final class MultiTransformation implements Transformation {
    public final List transformations;

    public MultiTransformation(Transformation... transformations) {
        // An empty chain is rejected, so transform always runs at least one step.
        if (transformations.length == 0) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        this.transformations = Arrays.asList(transformations);
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Each step adds its key to the same digest in list order, so reordering the steps changes
        // the disk cache key.
        Iterator iterator = this.transformations.iterator();
        while (iterator.hasNext()) {
            ((Transformation) iterator.next()).updateDiskCacheKey(messageDigest);
        }
    }

    @Override
    public final Resource transform(com.bumptech.glide.Glide glide, Resource resource, int width, int height) {
        Resource transformed;
        Resource previous = resource;
        Iterator iterator = this.transformations.iterator();
        while (iterator.hasNext()) {
            transformed = ((Transformation) iterator.next()).transform(glide, previous, width, height);
            // A replaced intermediate is recycled unless it is the caller's original input or the
            // very result the step returned; e.g. with steps A then B, A's output is recycled once
            // B returns a different resource.
            if (!(previous == null || previous.equals(resource) || previous.equals(transformed))) {
                previous.recycle();
            }
            previous = transformed;
        }
        return previous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiTransformation) {
            return this.transformations.equals(((MultiTransformation) obj).transformations);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.transformations.hashCode();
    }
}
