// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable alias y.ColumnScope.
package y;

public interface ColumnScope {
}
