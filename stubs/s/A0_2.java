// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name s.A0_2).
package s;

public interface A0_2 {
}
