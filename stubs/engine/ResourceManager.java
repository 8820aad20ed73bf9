// Stands in for Glide's Engine under the name released resources go back to (ResourceTracker).
package engine;

public interface ResourceManager extends ResourceListener {
}
