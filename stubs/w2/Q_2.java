// Stand-in for androidx.navigation.Navigator (obfuscated name w2.Q_2): a navigator kind, known by its name.
package w2;

public abstract class Q_2 {
    public final String name;

    protected Q_2(String name) {
        this.name = name;
    }
}
