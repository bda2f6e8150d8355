package profile;

/** contentType of the section chips row (ProfileActionHandler kind 0): every chip has the same type. */
public final class ContentTypeLambda implements J7.c_2 {
    public final Object[] values;
    public final int kind;

    public ContentTypeLambda(Object[] values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
