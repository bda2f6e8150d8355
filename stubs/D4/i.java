// Stand-in for Hilt's SavedStateHandleHolder and ApplicationContextModule, R8-merged as D4.i:
// field b holds the CreationExtras (holder; cleared in onDestroy) or the Application (module).
package D4;

public final class i {
    public Object b;

    public i(Object b) {
        this.b = b;
    }
}
