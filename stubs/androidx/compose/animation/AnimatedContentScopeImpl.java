// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl: the one AnimatedContentScope /
// AnimatedVisibilityScope object (r.f, r.p_2 and their readable aliases) handed to content lambdas.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements r.f {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
