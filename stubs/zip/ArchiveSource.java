// Stands in for Sketch's DiskCache.Entry as the source a download result is read from.
package zip;

public interface ArchiveSource {
}
