// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name
// D1.InstallCallback (profileinstaller is not served here): told the result of installing a
// baseline profile.
package D1;

public interface InstallCallback {
    void onInstallResult(int resultCode, Object data);
}
