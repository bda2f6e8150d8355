package co.pellador.glaspapp.domain.model

/** The kind of document a highlight belongs to; [value] (also read as [id]) is what the backend gets. */
enum class Media(@JvmField val value: String) {
    ARTICLE("article"),
    KINDLE("kindle"),
    FAVORITE("favorite");

    @JvmField val id: String = value
}
