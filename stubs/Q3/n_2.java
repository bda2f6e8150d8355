// Stand-in for coil.RealImageLoader (obfuscated name Q3.n_2). The stand-in AsyncImage shows the model (URL)
// without loading it, so the loader only keeps what it was built with.
package Q3;

public class n_2 {
    public final android.content.Context context;
    public final a4.c_2 defaults;
    public final kotlin.Lazy<?> memoryCache;
    public final kotlin.Lazy<?> diskCache;
    public final kotlin.Lazy<?> callFactory;
    public final b_2 components;
    public final e4.f options;

    public n_2(android.content.Context context, a4.c_2 defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache,
            kotlin.Lazy<?> callFactory, b_2 components, e4.f options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
