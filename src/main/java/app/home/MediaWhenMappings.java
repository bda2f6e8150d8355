/*
 * Builds a lookup table sized to the number of Media constants, in which only slot 1 is set, to 1;
 * every other slot stays 0.
 */
package app.home;

import co.pellador.glaspapp.domain.model.Media;

public abstract class MediaWhenMappings {
    // Ordinal lookup table used by switches over Media.
    public static final int[] $SwitchMap$co$pellador$glaspapp$domain$model$Media;

    static {
        int[] mappings = new int[Media.values().length];
        try {
            Media media = Media.ARTICLE;
            // If Media.ARTICLE is absent at run time, the NoSuchFieldError is caught and the table
            // is left all zero.
            mappings[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$pellador$glaspapp$domain$model$Media = mappings;
    }
}
