package X4;

import app.repository.PlayReviewRepository;
import app.startup.AppComponent;

/**
 * Small app classes R8 merged into one. Kind 16 supplies the Application's singleton component;
 * the one-repository form is MainActivity's review-completed use case (navigator).
 */
public final class N1 implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Object target;
    public final int kind;
    public final PlayReviewRepository reviewRepository;

    public N1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.reviewRepository = null;
    }

    public N1(PlayReviewRepository reviewRepository) {
        this.target = reviewRepository;
        this.kind = 0;
        this.reviewRepository = reviewRepository;
    }

    /** Kind 16: builds the singleton component around the Application. */
    @Override
    public Object get() {
        if (kind != 16) {
            throw new AssertionError(kind);
        }
        return new AppComponent(new D4.i(target));
    }
}
