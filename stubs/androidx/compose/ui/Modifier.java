// Stand-in for androidx.compose.ui.Modifier under the alias androidx.compose.ui.Modifier (the objects are f0.q_2).
package androidx.compose.ui;

public interface Modifier {
    f0.n_2 Companion = f0.n_2.a;

    f0.q_2 then(Object other);
}
