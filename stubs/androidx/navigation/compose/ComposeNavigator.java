// Stand-in for androidx.navigation.compose.ComposeNavigator (the obfuscated x2.i extends it): navigator "composable";
// its Destination keeps the content lambda, called with (scope, entry, composer, changed).
package androidx.navigation.compose;

public class ComposeNavigator extends w2.Q_2 {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }

    public static class Destination extends w2.y_2 {
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator.name);
            this.content = content;
        }
    }
}
