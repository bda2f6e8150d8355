// Stand-in for androidx.compose.foundation.layout.RowScope under the readable alias y.RowScope.
package y;

public interface RowScope {
}
