// Stand-in for navigation-compose's rememberNavController init lambda (R8 lambda class app.profile.D_2, kind 6):
// createNavController(context), a controller with the compose and graph navigators.
package app.profile;

public final class D_2 implements J7.a_2 {
    public final android.content.Context context;
    public final int kind;

    public D_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new navigation.NavigationHost(context);
    }
}
