// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (readable alias; r.p_2 extends it).
package r;

public interface AnimatedVisibilityScope {
}
