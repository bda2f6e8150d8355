// Stand-in for datatransport's EventStoreConfig (obfuscated q4.a_2; b = loadBatchSize).
package q4;

public final class a_2 {
    public final int b = 200;
}
