// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (obfuscated name x2.f): the graphs
// NavGraphBuilder builds.
package x2;

public class f extends w2.B_2 {
    public f() {
        super("navigation");
    }
}
