// Stands in for Glide's Resource with the members the engine reads; app.resource.Resource is the
// same contract (recycle) under another name.
package engine;

public interface Resource extends app.resource.Resource {
    Object get();

    int size();
}
