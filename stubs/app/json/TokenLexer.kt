// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (readable alias app.json.TokenLexer):
// peekToken gives the token class of the next element (1 string, 0 other literal, 6 object, 8 array); fail throws.
package app.json

class TokenLexer(private val source: String) {
    fun peekToken(): Byte = when (source.trimStart().firstOrNull()) {
        '"' -> 1
        '{' -> 6
        '[' -> 8
        else -> 0
    }

    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
