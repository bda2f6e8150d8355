// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (only cast to by the app code).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
