// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name q2.a_2, instance b).
package q2;

public final class a_2 extends extras.ModelExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
