// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name w2.I_2): b = launchSingleTop,
// c = restoreState, d = popUpTo id (-1 none), e = popUpTo saveState, inclusive = popUpTo inclusive.
package w2;

public final class I_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean inclusive;
}
