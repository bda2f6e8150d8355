/*
 * Holds one shared b0.a_2 built from a fixed integer, ScreenContent.INSTANCE and false.
 */
package app.navigation2;

public abstract class ContentStyle {
    public static final b0.a_2 defaultStyle = new b0.a_2(-698421257, ScreenContent.INSTANCE, false);
}
