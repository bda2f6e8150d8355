// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable alias y.PaddingValues.
package y;

public interface PaddingValues {
}
