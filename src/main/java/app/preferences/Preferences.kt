package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The "has_imported_data_from_website" flag of the settings store (set by MarkImportedLambda). */
private val IMPORTED_DATA_KEY = booleanPreferencesKey("has_imported_data_from_website")

/** The imported-from-website flag of each settings snapshot; null while it was never set. */
fun Flow<Preferences>.isEvaluatingFeatureFlow(): Flow<Boolean?> = map { it[IMPORTED_DATA_KEY] }
