// Stand-in for androidx.compose.ui.Modifier under the alias f0.Modifier (the objects are f0.q_2).
package f0;

public interface Modifier {
    f0.q_2 then(Object other);
}
