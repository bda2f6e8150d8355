// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the alias saveable.StateHolder
// (the objects c0.h_2.remember makes are of this class).
package saveable;

public class StateHolder extends c0.h_2 {
}
