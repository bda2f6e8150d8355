// Stand-in for the coil lazy callFactory lambda (obfuscated name Q3.e_2): a = the singleton, an OkHttpClient.
package Q3;

public class e_2 implements J7.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
