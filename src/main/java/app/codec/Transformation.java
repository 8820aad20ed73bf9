/*
 * Cache-keyed operation that turns a resource into another for a target width and height.
 */
package app.codec;

import app.resource.Resource;

public interface Transformation extends Key {
    Resource transform(com.bumptech.glide.Glide glide, Resource resource, int width, int height);
}
