package app.saveurl;

/** Popup of the save-URL screen: LinkDialogHidden or OpenExternalBrowserPopup(item). */
public interface SaveUrlPopup {
}
