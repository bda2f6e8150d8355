// Stand-in for androidx.navigation.NavHostController (readable alias navigation.NavigationHost): the class of every
// controller rememberNavController makes, so it passes as w2.E_2 too.
package navigation;

public class NavigationHost extends w2.E_2 {
    public NavigationHost(android.content.Context context) {
        super(context);
    }
}
