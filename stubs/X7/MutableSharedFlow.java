// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable alias X7.MutableSharedFlow).
package X7;

public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
