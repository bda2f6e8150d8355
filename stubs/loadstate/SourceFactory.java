// Stand-in for the pagingSourceFactory wrapper of Pager (alias loadstate.SourceFactory): each call makes a new source.
package loadstate;

public final class SourceFactory implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 delegate;

    public SourceFactory(kotlin.jvm.functions.Function0 delegate, Object dispatcher) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return delegate.invoke();
    }
}
