// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name r.p_2; readable aliases
// r.AnimatedVisibilityScope and animation.AnimatedScope).
package r;

public interface p_2 extends AnimatedVisibilityScope, animation.AnimatedScope {
}
