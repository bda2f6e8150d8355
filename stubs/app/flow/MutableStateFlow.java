// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias app.flow.MutableStateFlow).
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
