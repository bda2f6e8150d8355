// Stand-in for Crashlytics' KeysMap.sanitizeString (alias textutil.KeySanitizer): trims and cuts to maxLength.
package textutil;

public final class KeySanitizer {
    private KeySanitizer() {
    }

    public static String sanitize(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
