// Stand-in for coil.ComponentRegistry (obfuscated name Q3.b_2): interceptors, mappers, keyers, fetcher and
// decoder factories.
package Q3;

/**
 * Only holds the five lists; none of coil's mapping, keying, fetching or decoding lookups are
 * defined here.
 */
public class b_2 {
    public final java.util.List<?> interceptors;
    public final java.util.List<?> mappers;
    public final java.util.List<?> keyers;
    public final java.util.List<?> fetcherFactories;
    public final java.util.List<?> decoderFactories;

    public b_2(java.util.List<?> interceptors, java.util.List<?> mappers, java.util.List<?> keyers,
            java.util.List<?> fetcherFactories, java.util.List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
