package ai.welsatra.pairing.ui

/**
 * Sealed class representing all UI states for the pairing flow.
 */
sealed class PairingState {

    /** Connecting to the pairing host. */
    data class Connecting(val host: String) : PairingState()

    /** Downloading the model, with progress in bytes. */
    data class Downloading(
        val progress: Float,
        val modelName: String,
        val bytesDownloaded: Long,
        val totalBytes: Long,
    ) : PairingState()

    /** Model successfully downloaded. */
    data class Success(
        val modelName: String,
        val modelVersion: String,
        val sizeBytes: Long,
        val runtime: String,
        val modality: String? = null,
    ) : PairingState()

    /** An error occurred during pairing. */
    data class Error(
        val message: String,
        val isRetryable: Boolean = true,
    ) : PairingState()
}
