// Stand-in for the compose-foundation text-selection layout factory (readable alias app.flow.ParagraphFactory):
// create(source) gives the provider whose layoutFor(state) lays out a drag.
package app.flow;

public class ParagraphFactory {
    public static ParagraphFactory create(Object source) {
        return new ParagraphFactory();
    }

    public ParagraphLayout layoutFor(TextFieldState state) {
        return new ParagraphLayout();
    }
}
