/*
 * Runnable demo that round-trips a QueuedEvent through JSON, decodes a minimal event and prints
 * each billing tier with its code and two pairing states.
 */
package ai.welsatra

import ai.welsatra.generated.BillingSupportTier
import ai.welsatra.generated.TelemetryEvent
import ai.welsatra.pairing.ui.PairingState
import ai.welsatra.sync.QueuedEvent
import kotlinx.serialization.json.Json

fun main() {
    val event = QueuedEvent("e1", TelemetryEvent.INFERENCE_COMPLETED, 1000, mapOf("latencyMs" to 42.0), mapOf("model" to "tiny"))
    println(Json.encodeToString(event))
    // Only id, type and timestamp are given, so metrics and metadata take their defaults.
    println(Json.decodeFromString<QueuedEvent>("""{"id":"e2","type":"${TelemetryEvent.DEPLOY_STARTED}","timestamp":1}"""))
    BillingSupportTier.entries.forEach { println("$it ${it.code}") }
    println(PairingState.Connecting("localhost"))
    println(PairingState.Error("timed out"))
}
