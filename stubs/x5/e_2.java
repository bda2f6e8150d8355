// Stand-in for the datastore NoOpCorruptionHandler (R8-merged class x5.e_2, id 9).
package x5;

public final class e_2 implements corruption.CorruptionHandler {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
