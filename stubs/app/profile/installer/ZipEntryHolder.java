// Stands in for ReLinker's ZipFileInZipEntry under the name the APK search builds (zip.ZipEntryHolder).
package app.profile.installer;

public class ZipEntryHolder extends zip.ZipEntryHolder {
    public final int kind;

    public ZipEntryHolder(int kind, boolean unused) {
        this.kind = kind;
    }
}
