package app.saveurl;

/** Content of an image-only card (RecommendationComposableContent default kind): the painter shown. */
public final class CardImage {
    public final r0.b_2 image;

    public CardImage(r0.b_2 image) {
        this.image = image;
    }
}
