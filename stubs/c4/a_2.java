// Stand-in for coil.target.Target (obfuscated name c4.a_2): h = onStart, b = onSuccess, n = onError.
package c4;

public interface a_2 {
    void h(android.graphics.drawable.Drawable placeholder);

    void b(android.graphics.drawable.Drawable result);

    void n(android.graphics.drawable.Drawable error);
}
