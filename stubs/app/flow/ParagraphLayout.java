// Stand-in for the compose-foundation text-selection layout of a drag (readable alias app.flow.ParagraphLayout).
package app.flow;

public class ParagraphLayout {
    public void start(DragEvent event, Object target, int start, int end, long fontSize, float density, boolean rtl) {
    }

    public void finish() {
    }
}
