// Stand-in for kotlinx.serialization.json.JsonElement (readable alias app.jsonmodel.JsonNode).
package app.jsonmodel

typealias JsonNode = kotlinx.serialization.json.JsonElement
