// Stand-in for the compose-ui value carrying the text read from a semantics bundle.
package app.flow;

public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
