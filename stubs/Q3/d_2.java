// Stand-in for the coil ImageLoader.Builder lazy cache initializers (obfuscated name Q3.d_2; kind 0 memory
// cache, 1 disk cache). The stand-in images are never fetched, so there is no cache.
package Q3;

public class d_2 implements J7.a_2 {
    public final f builder;
    public final int kind;

    public d_2(f builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
