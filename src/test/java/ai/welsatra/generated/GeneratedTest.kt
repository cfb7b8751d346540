/*
 * Checks generated constants against naming rules: telemetry strings must be dotted lowercase and
 * tier codes must equal lowercased enum names.
 */
package ai.welsatra.generated

import kotlin.test.*

class GeneratedTest {
    @Test
    fun telemetryNamesAreDotDelimitedLowercase() {
        val names = TelemetryEvent::class.java.declaredFields.filter { it.type == String::class.java }
        assertTrue(names.isNotEmpty())
        // get(null) reads static fields; the regex needs at least two dot-separated segments, so
        // "a.b" passes and "ab" fails.
        names.forEach { assertTrue(Regex("[a-z_]+(\\.[a-z_]+)+").matches(it.get(null) as String), it.name) }
    }

    @Test
    fun tierCodesAreLowercaseNames() {
        BillingSupportTier.entries.forEach { assertEquals(it.name.lowercase(), it.code) }
    }
}
