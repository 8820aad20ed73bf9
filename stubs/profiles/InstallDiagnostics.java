// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback.
package profiles;

public interface InstallDiagnostics {
    void logProfileCompressed();

    void reportInstallResult(int code, Object data);
}
