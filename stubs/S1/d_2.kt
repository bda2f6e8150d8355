// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (obfuscated S1.d_2): the DataStore<Preferences>
// the app holds; edits get a mutable copy and the stored value is a copy again.
package S1

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class d_2(private val delegate: androidx.datastore.core.DataStore<Preferences>) : datastore.PreferenceStore {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(it).toPreferences() }

    companion object {
        /** PreferenceDataStoreFactory.create(produceFile). */
        @JvmStatic
        fun create(produceFile: () -> java.io.File): d_2 =
            d_2(O1.P_2<Preferences>(Q1.e_2(p8.n_2.a, produceFile), emptyList<Any>(), null, null))
    }
}
