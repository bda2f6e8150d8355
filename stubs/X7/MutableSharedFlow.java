// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable alias X7.MutableSharedFlow); chain X7 < flow < flows < app.flow < kotlinx.
package X7;

public interface MutableSharedFlow extends flow.SharedFlowHolder {
}
