// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name G.f0_2; readable alias
// app.flow.KeyboardOptions): a() = the default options.
package G;

public class f0_2 extends app.flow.KeyboardOptions {
    public static f0_2 a() {
        return new f0_2();
    }
}
