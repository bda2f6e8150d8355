package co.pellador.glaspapp.data.repository.highlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** HighlightEntity through its hand-written serializer (HighlightEntitySerializer) and kotlinx Json. */
public class HighlightSerializationTest {
    @Test
    public void encodesAndDecodesThroughJson() {
        HighlightEntity entity = new HighlightEntity(0x7fff & ~(1 << 3), "p:1", 4L, "yellow", null, "p:2", 9L, "h1",
                "article", "a note", 2L, "the text", 1700000000000L, "2", "en", 12L);
        String json = Json.Default.encodeToString(HighlightEntity.Companion.serializer(), entity);
        assertTrue(json, json.contains("\"highlightId\":\"h1\"") && json.contains("\"timestamp\":1700000000000"));
        assertTrue(json, !json.contains("container"));

        HighlightEntity back = (HighlightEntity) Json.Default.decodeFromString(HighlightEntity.Companion.serializer(), json);
        assertEquals(entity, back);
        assertNull(back.getContainer());

        HighlightEntity minimal = (HighlightEntity) Json.Default.decodeFromString(HighlightEntity.Companion.serializer(),
                "{\"colorId\":\"blue\",\"highlightId\":\"h2\",\"string\":\"s\",\"timestamp\":5}");
        assertEquals("h2", minimal.getHighlightId());
        assertNull(minimal.getNote());
    }
}
