/*
 * Verifies the QueuedEvent JSON round trip, the omission of unset optional fields, and the
 * rejection of input without an id.
 */
package ai.welsatra.sync

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class QueuedEventTest {
    @Test
    fun encodesAndDecodes() {
        val full = QueuedEvent("1", "t", 5, mapOf("ms" to 2.5), mapOf("k" to "v"))
        assertEquals(full, Json.decodeFromString<QueuedEvent>(Json.encodeToString(full)))
        val bare = Json.encodeToString(QueuedEvent("2", "t", 6))
        // Default Json skips properties left at their default values, so unset metrics and
        // metadata leave no keys.
        assertFalse("metrics" in bare || "metadata" in bare)
        val back = Json.decodeFromString<QueuedEvent>(bare)
        assertNull(back.metrics)
        assertNull(back.metadata)
        assertFailsWith<SerializationException> {
            // The id key is missing and id has no default, so decoding throws.
            Json.decodeFromString<QueuedEvent>("""{"type":"t","timestamp":1}""")
        }
    }
}
