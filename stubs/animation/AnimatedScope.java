// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (readable alias animation.AnimatedScope).
package animation;

public interface AnimatedScope {
}
