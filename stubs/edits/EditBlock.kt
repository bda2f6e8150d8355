// Stand-in for the PreferencesKt.edit update block (R8 lambda, alias edits.EditBlock): runs the caller's transform on a
// mutable copy of the preferences and returns the copy.
package edits

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class EditBlock(private val transform: Any?, completion: Any?) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: Preferences): Preferences {
        val copy = prefs.toMutablePreferences()
        (transform as suspend (MutablePreferences) -> Any?)(copy)
        return copy
    }
}
