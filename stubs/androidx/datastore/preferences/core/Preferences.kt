// Stand-in for androidx.datastore.preferences.core.Preferences, Preferences.Key, MutablePreferences,
// the key factories, preferencesOf/mutablePreferencesOf and DataStore<Preferences>.edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    /** A typed key; the obfuscated S1.e_2 is the class the factories create. */
    open class Key<T>(val name: String) {
        infix fun to(value: T): Pair<Key<*>, Any?> = Pair(this, value)
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?
    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences {
        val copy = S1.b_2()
        copy.putAll(asMap())
        return copy
    }

    fun toPreferences(): Preferences = toMutablePreferences()
}

/** The one Preferences implementation (the obfuscated S1.b_2 extends it). */
open class MutablePreferences : Preferences() {
    internal val map = LinkedHashMap<Key<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?
    override fun <T> contains(key: Key<T>): Boolean = map.containsKey(key)
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /**
     * No freezing here: the library throws IllegalStateException on writes to preferences already
     * handed back to DataStore, while this copy stays writable after edit.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(LinkedHashSet(value)) else value
    }

    /**
     * Takes a map instead of the library's vararg pairs and stores Set values as given, without
     * the copy set() makes.
     */
    fun putAll(values: Map<Key<*>, Any>) {
        map.putAll(values)
    }

    operator fun plusAssign(pair: Pair<Key<*>, Any?>) {
        @Suppress("UNCHECKED_CAST")
        set(pair.first as Key<Any?>, pair.second)
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }

    fun clear() = map.clear()

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.map == map
    override fun hashCode(): Int = map.hashCode()
    override fun toString(): String = map.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = S1.e_2(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = S1.e_2(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = S1.e_2(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = S1.e_2(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = S1.e_2(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = S1.e_2(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = S1.e_2(name)

fun emptyPreferences(): Preferences = S1.b_2()

fun preferencesOf(vararg pairs: Pair<Preferences.Key<*>, Any?>): Preferences = mutablePreferencesOf(*pairs)

fun mutablePreferencesOf(vararg pairs: Pair<Preferences.Key<*>, Any?>): MutablePreferences {
    val prefs = S1.b_2()
    for (pair in pairs) prefs += pair
    return prefs
}

/** Runs transform on a mutable copy of the current preferences and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy
    }
