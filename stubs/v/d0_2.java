// Stand-in for the ScrollableNestedScrollConnection.onPostFling continuation of androidx.compose.foundation
// (obfuscated name v.d0_2): a = the spilled available velocity, b = result, d = label.
package v;

public final class d0_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long a;
    public Object b;
    public int d;
    private final x0.a_2 owner;

    public d0_2(x0.a_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        b = result;
        d |= Integer.MIN_VALUE;
        return owner.t0(0L, 0L, this);
    }
}
