// Stand-in for an R8 API-model outline class (obfuscated name C1.j) of androidx.privacysandbox.ads: B, C, D build the
// adservices request of fetchRecords/deleteRecords/fetchWebRecords; their callers' bodies are lost (they throw), so these do nothing.
package C1;

public final class j {
    private j() {
    }

    public static void B() {
    }

    public static void C() {
    }

    public static void D() {
    }
}
