package P3

/** A text field's value with its validation error (null while valid). */
data class SearchQueryRequest(@JvmField val value: String, @JvmField val error: Any?) {
    companion object {
        /** copy with defaults as Java calls it: bit 1 keeps value, bit 2 keeps error. */
        @JvmStatic
        fun `copy$default`(state: SearchQueryRequest, value: String?, error: Any?, mask: Int) =
            SearchQueryRequest(if (mask and 1 != 0) state.value else value!!, if (mask and 2 != 0) state.error else error)
    }
}
