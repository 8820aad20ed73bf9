// Stands in for Sketch's ImageFrom: where an image's data came from.
package request;

public enum ImageFrom implements RequestTarget {
    NETWORK, DISK_CACHE, LOCAL, MEMORY_CACHE, MEMORY
}
