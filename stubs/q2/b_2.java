// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated name q2.b_2).
package q2;

public final class b_2 extends extras.ModelExtras {
    public b_2() {
    }

    public b_2(X4.z0_2 initial) {
        if (initial != null) {
            map.putAll(initial.asMap());
        }
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
