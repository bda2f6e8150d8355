@file:JvmName("DataStores")

package auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import co.pellador.glaspapp.PelladorApplication

/** The app's "settings" preferences store (SettingsKt.getDataStore2). */
@Suppress("UNCHECKED_CAST")
fun getDataStore(context: PelladorApplication): DataStore<Preferences> =
    SettingsKt.getDataStore2(context) as DataStore<Preferences>
