// Stand-in for navigation-compose's NavHost entry content lambda (R8-merged lambda class, alias
// entries.EntryContent, kind 16): composes the entry's destination content with (scope, entry).
package entries;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final w2.m_2 entry;
    public final Object scope;

    public EntryContent(int kind, w2.m_2 entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((androidx.navigation.compose.ComposeNavigator.Destination) entry.b).content;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
