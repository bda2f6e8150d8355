package app.viewer;

/** Favourite-state variant shown as "Remove from favorites" (FavoriteStateOn). */
public interface FavoriteStateVariantAlt extends FavoriteStateVariant {
}
