package builders;

import androidx.compose.runtime.Composer;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;

import domerrors.DomError;

/**
 * R8-merged holder: the viewer's highlightToolbar composable and the credentials library's
 * DOM-exception factory.
 */
public final class ContentBuilders {
    private ContentBuilders() {
    }

    /** highlightToolbar(modifier, state, onColorSelected, onAddNote, onTwitterShare). */
    public static final void highlightToolbar(Object modifier, Object state, Object onColorSelected, Object onAddNote, Object onTwitterShare,
            Composer composer, int changed, int defaults) {
        components.HighlightToolbarComposables.HighlightToolbar(modifier, state, (kotlin.jvm.functions.Function1) onColorSelected,
                (kotlin.jvm.functions.Function0) onAddNote, (kotlin.jvm.functions.Function0) onTwitterShare, composer, changed, defaults);
    }

    /** GetPublicKeyCredentialDomException for the DOM error (the fallback is not used for known errors). */
    public static Exception domException(DomError domError, String message, Exception fallback) {
        return new GetPublicKeyCredentialDomException(domError, message);
    }
}
