// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias X7.MutableStateFlow).
package X7;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
