// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable alias; F.d_2 implements it).
package shapes;

public interface CornerShape {
}
