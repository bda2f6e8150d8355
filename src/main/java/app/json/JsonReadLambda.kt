package app.json

import app.jsonmodel.JsonNode
import app.jsontree.TreeReader

// Reads the next element by its first token; objects are read through the deep-recursive scope
// so that deeply nested input does not overflow the stack.
internal fun readElement(reader: TreeReader): DeepRecursiveFunction<Unit, JsonNode> =
    DeepRecursiveFunction {
        // Tokens 1 and 0 both read a primitive and differ only in the flag passed. 6 goes through
        // readObject, 8 through readArray, and any other token fails.
        when ((reader.lexer as TokenLexer).peekToken()) {
            (1).toByte() -> reader.readPrimitive(true)

            (0).toByte() -> reader.readPrimitive(false)

            (6).toByte() -> with(reader) { readObject() }

            (8).toByte() -> reader.readArray()

            else -> (reader.lexer as TokenLexer).fail(
                "Can't begin reading element, unexpected token"
            )
        }
    }
