/*
 * Hands out a new V6.h_2 on each get(); ActivityComponent wraps this factory.
 */
package app.startup;

public final class HelperFactory implements Z6.c_2 {
    @Override
    public final Object get() {
        return new V6.h_2();
    }
}
