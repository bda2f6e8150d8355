// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias runtime.ProvidableLocal; the objects are T.j0_2).
package runtime;

public class ProvidableLocal {
}
