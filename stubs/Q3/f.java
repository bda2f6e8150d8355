// Stand-in for coil.ImageLoader.Builder (obfuscated name Q3.f): a = applicationContext, b = defaults,
// c = options.
package Q3;

public class f {
    public final android.content.Context a;
    public final a4.c_2 b = new a4.c_2();
    public final e4.f c = new e4.f();

    public f(android.content.Context context) {
        this.a = context.getApplicationContext();
    }
}
