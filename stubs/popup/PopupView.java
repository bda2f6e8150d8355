// Stand-in for the view side of androidx.compose.ui.window.PopupLayout (readable alias popup.PopupView):
// content (the popup's composable), parentContext, createComposition. The stand-in tree shows no popup
// windows, so createComposition composes nothing.
package popup;

public class PopupView extends android.view.View {
    public final T.e0_2<Object> content = new T.e0_2<>(null, T.Q_2.f);
    public Object parentContext;
    public boolean shouldCreateComposition;

    public PopupView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void createComposition() {
    }
}
