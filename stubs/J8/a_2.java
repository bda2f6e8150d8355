// Stand-in for timber.log.Timber (obfuscated name J8.a_2; a = the Forest).
package J8;

public final class a_2 {
    public static final y6.e_2 a = new y6.e_2();

    private a_2() {
    }
}
