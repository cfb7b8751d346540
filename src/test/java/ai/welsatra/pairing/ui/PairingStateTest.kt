/*
 * Checks default values of PairingState constructors.
 */
package ai.welsatra.pairing.ui

import kotlin.test.*

class PairingStateTest {
    @Test
    fun defaults() {
        // An Error built from only a message is retryable.
        assertTrue(PairingState.Error("offline").isRetryable)
        assertNull(PairingState.Success("m", "1", 10, "cpu").modality)
    }
}
