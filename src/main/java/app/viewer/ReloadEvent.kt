package app.viewer

/** The video summary is ready: open its screen (ProfileActionHandler kind 4). */
object ReloadEvent : DocViewerAction
