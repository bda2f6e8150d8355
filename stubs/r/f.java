// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name r.f; readable alias
// animation.ContentScope); the receiver of navigation-compose destinations. The object is
// androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE.
package r;

public interface f extends p_2, animation.ContentScope {
}
