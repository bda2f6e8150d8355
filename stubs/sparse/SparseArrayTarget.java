// Stand-in for the view that receives translated texts (androidx.compose.ui.platform.AndroidComposeView).
package sparse;

public class SparseArrayTarget {
}
