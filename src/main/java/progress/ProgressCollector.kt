package progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Collects progress values from a [ProgressSource].
 */
class ProgressCollector(
    private val collector: suspend (Flow<Float>) -> Unit,
    private val flow: ProgressSource,
) {
    /**
     * Passes the progress values of the wrapped [flow] source, consumed from
     * its channel, to [collector].
     *
     * Completion of the progress flow is recorded, and after [collector]
     * returns this function checks that the flow was collected.
     *
     * @throws IllegalStateException If the progress flow was not collected
     */
    suspend operator fun invoke() {
        // Set only when the flow completes, fails or is cancelled, so it stays false if collector
        // never collects it.
        var completed = false
        collector(flow.channel.consumeAsFlow().onCompletion { completed = true })
        // A collector that ignores the flow fails here.
        check(completed) { "You must collect the progress flow" }
    }
}
