// Stands in for okhttp3.Call.Factory as Glide's OkHttp loader holds it.
package app.factory;

public interface ResourceFactory extends okhttp3.Call.Factory {
}
