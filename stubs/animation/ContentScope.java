// Stand-in for androidx.compose.animation.AnimatedContentScope (readable alias animation.ContentScope).
package animation;

public interface ContentScope {
}
