// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager
// (kind 1), R8-merged as W6.b_2. Field b is the activity (the ViewModelStoreOwner); field d is the
// nested retained manager (kind 0) or the activity (kind 1). c() = generatedComponent(), built once:
// kind 1 keeps the retained component in an ActivityRetainedComponentViewModel (W6.d_2) in the
// activity's ViewModelStore; kind 0 builds the activity component from it.
package W6;

public final class b_2 implements Y6.b_2 {
    public final b.l_2 b;
    public final Object d;
    private final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(b.l_2 activity, int kind) {
        this.kind = kind;
        this.b = activity;
        this.d = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 0) {
            if (!(b.getApplication() instanceof Y6.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                        + b.getApplication().getClass());
            }
            return ((a_2) ((b_2) d).c()).activityComponentBuilder().activity(b).build();
        }
        app.ui2.m_2 provider = new app.ui2.m_2(b.j(), new V6.c_2(b, 1), b.g());
        return provider.get(d_2.class).b;
    }
}
