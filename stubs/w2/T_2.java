// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name w2.T_2): a = saveState.
package w2;

public final class T_2 {
    public boolean a;
    public boolean inclusive;
}
