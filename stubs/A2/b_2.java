// Stand-in for an R8-merged FlowCollector lambda class (obfuscated A2.b_2): kind 4 = the stylus handwriting
// trigger collector of androidx.compose.foundation text input (each emission would start stylus
// handwriting on the input method manager; there is no stylus under the stand-in). Other kinds go here too.
package A2;

public final class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
