package states;

/** Last grid row of the paged grid: a progress indicator while the next page loads. */
public final class FooterItemContent implements J7.f {
    public final A2.e_2 items;
    public final int kind;

    public FooterItemContent(A2.e_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.items.d().append instanceof z2.z_2) {
            P.D0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        return kotlin.Unit.INSTANCE;
    }
}
