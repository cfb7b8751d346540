/*
 * Holds one queued event with id, type, timestamp, and optional metrics and metadata maps.
 */
package ai.welsatra.sync

import kotlinx.serialization.Serializable

/**
 * Both maps default to null, so input may omit them when decoding.
 */
@Serializable
data class QueuedEvent(
    val id: String,
    val type: String,
    val timestamp: Long,
    val metrics: Map<String, Double>? = null,
    val metadata: Map<String, String>? = null
)
