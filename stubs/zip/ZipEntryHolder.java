// Stands in for ReLinker's ZipFileInZipEntry: an open APK and the library entry found in it.
package zip;

public class ZipEntryHolder {
    public Object zipFile;
    public Object entry;
}
