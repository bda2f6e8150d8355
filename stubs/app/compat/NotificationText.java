// Stand-in for androidx.core.app.NotificationCompat.Builder.limitCharSequenceLength (alias
// app.compat.NotificationText.of): at most 5120 characters.
package app.compat;

public final class NotificationText {
    private NotificationText() {
    }

    public static CharSequence of(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }
}
