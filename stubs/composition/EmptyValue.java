// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias composition.EmptyValue; the object is T.k_2.a).
package composition;

public class EmptyValue {
}
