package w3

/** Loading case of AccountUiState. */
object EmptyState : AccountUiState

/** Dialog shown. */
object FullSpec : SpecBase

/** Dialog hidden. */
object NoneSpec : SpecBase
