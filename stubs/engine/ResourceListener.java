// Stands in for Glide's EngineResource.ResourceListener: told when a resource's last user lets go.
package engine;

public interface ResourceListener {
    void onResourceReleased(app.codec.Key key, EngineResource resource);
}
