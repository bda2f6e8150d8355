// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase (R8 moved it to androidx.datastore.preferences.protobuf.j): a = chars held, b = the arrays (x7.k_2).
package androidx.datastore.preferences.protobuf;

public final class j {
    public int a;
    public final Object b = new x7.k_2();
}
