// Stand-in for com.google.firebase.platforminfo LibraryVersion (AutoValue, obfuscated I6.a_2).
package I6;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
