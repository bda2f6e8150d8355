// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias X7.MutableStateFlow); chain X7 < flow < flows < app.flow < kotlinx.
package X7;

public interface MutableStateFlow extends flow.MutableStateFlowHolder {
}
