package progress

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A source of progress values, each a Float sent through [channel].
 */
class ProgressSource(
    val channel: ReceiveChannel<Float>,
)
