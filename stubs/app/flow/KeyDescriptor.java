// Stand-in for the compose-ui semantics property key holder (text key).
package app.flow;

public final class KeyDescriptor {
    public static final Object textKey = "Text";

    private KeyDescriptor() {}
}
