/*
 * A leaf layout node that carries only a modifier; it has no child list, so a() makes a copy that
 * shares the same modifier object.
 */
package app.layout;

public final class EmittableSpacer implements a2.g_2 {
    public a2.l_2 modifier = a2.j.a;

    @Override
    public final a2.g_2 a() {
        EmittableSpacer copy = new EmittableSpacer();
        copy.modifier = modifier;
        return copy;
    }

    @Override
    public final void b(a2.l_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final a2.l_2 c() {
        return modifier;
    }

    @Override
    public final String toString() {
        return "EmittableSpacer(modifier=" + modifier + ")";
    }
}
