/*
 * Adapts a Kotlin one-argument function to J7.c_2: each call casts the argument to String, rejects
 * null under the parameter name "it", forwards it to the delegate and returns Unit.
 */
package app.account.edit;

public final class ConsumerWrapper implements J7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public ConsumerWrapper(int kind, kotlin.jvm.functions.Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind value, including any above 1, takes the same cast, check and forward path, so
        // kind never changes the outcome.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.delegate.invoke(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.delegate.invoke(str2);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.delegate.invoke(str3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
