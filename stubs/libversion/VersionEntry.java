// Stand-in for com.google.firebase.platforminfo LibraryVersion (AutoValue) under its alias libversion.VersionEntry.
package libversion;

public final class VersionEntry {
    public final String libraryName;
    public final String version;

    public VersionEntry(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
