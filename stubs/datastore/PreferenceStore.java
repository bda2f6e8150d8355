// Stand-in for androidx.datastore.core.DataStore of Preferences (readable alias datastore.PreferenceStore).
package datastore;

public interface PreferenceStore extends O1.h_2<androidx.datastore.preferences.core.Preferences> {
}
