package app.model

/** The page (video) whose content is to be fetched, by its id. */
data class PageContent(val videoId: String)
