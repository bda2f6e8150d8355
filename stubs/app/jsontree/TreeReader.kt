// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (readable alias app.jsontree.TreeReader) over one JSON text,
// parsed by kotlinx-serialization's Json.
package app.jsontree

import app.jsonmodel.JsonNode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class TreeReader(source: String) {
    val lexer: Any = app.json.TokenLexer(source)
    private val element: JsonNode by lazy { Json.parseToJsonElement(source) }

    /**
     * Ignores isString and returns the whole parsed text, not the next lexer token.
     */
    fun readPrimitive(isString: Boolean): JsonNode = element.jsonPrimitive

    suspend fun DeepRecursiveScope<Unit, JsonNode>.readObject(): JsonNode = element.jsonObject

    fun readArray(): JsonNode = element.jsonArray
}
