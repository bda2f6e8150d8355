/*
 * Holds one l2.g_2 node, as given, behind the a2.k_2 interface.
 */
package app.layout;

public final class EmittableAdapter implements a2.k_2 {
    public final l2.g_2 node;

    public EmittableAdapter(l2.g_2 node) {
        this.node = node;
    }
}
