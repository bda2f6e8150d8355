// Stand-in for the datastore producePath lambda (R8 lambda class R.b_2, kind 4): the file its producer gives.
package R;

public final class b_2 implements kotlin.jvm.functions.Function0<java.io.File> {
    public final kotlin.jvm.functions.Function0 producer;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function0 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public java.io.File invoke() {
        return (java.io.File) producer.invoke();
    }
}
