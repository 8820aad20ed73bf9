// Stands in for ReLinker's MissingLibraryException: the named library is in no APK.
package helpers;

public class MissingLibraryException extends RuntimeException {
    public MissingLibraryException(String libraryName) {
        super(libraryName);
    }
}
