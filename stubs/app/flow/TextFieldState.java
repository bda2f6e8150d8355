// Stand-in for the compose-foundation text field / selection state the interaction collector reads (readable
// alias app.flow.TextFieldState).
package app.flow;

public class TextFieldState {
    public ParagraphFactory layoutProvider;
    public Object source;
    public int startOffset;
    public int endOffset;
    public T.P0_2<Object> fontSize;
    public T.P0_2<Object> densityState;
    public boolean direction;
    public Object target;
    public final T.e0_2<Object> activeLayout = new T.e0_2<>(null, T.Q_2.f);
    public SelectionInputHandler interactionHandler;
}
