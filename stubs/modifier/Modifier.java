// Stand-in for androidx.compose.ui.Modifier under the alias modifier.Modifier (the objects are f0.q_2).
package modifier;

public interface Modifier {
    f0.q_2 then(Object other);
}
