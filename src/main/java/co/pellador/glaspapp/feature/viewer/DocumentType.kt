package co.pellador.glaspapp.feature.viewer

/** What the document viewer shows: a web article or a Kindle book's highlights. */
enum class DocumentType {
    ARTICLE,
    KINDLE,
}
