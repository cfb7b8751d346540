package ai.welsatra.generated

/**
 * SDK telemetry event names. Standard dot-delimited lowercase names.
 */
object TelemetryEvent {
    /** Inference started. */
    const val INFERENCE_STARTED = "inference.started"
    /** Inference completed. */
    const val INFERENCE_COMPLETED = "inference.completed"
    /** Inference failed. */
    const val INFERENCE_FAILED = "inference.failed"
    /** Streaming chunk produced. */
    const val INFERENCE_CHUNK_PRODUCED = "inference.chunk_produced"
    /** Deployment started. */
    const val DEPLOY_STARTED = "deploy.started"
    /** Deployment completed successfully. */
    const val DEPLOY_COMPLETED = "deploy.completed"
}
