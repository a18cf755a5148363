/*
 * Wraps one DrawParams and returns that same instance on every call.
 */
package draw

/**
 * What a draw block draws with: one set of [DrawParams], which a layer swaps while it records.
 */
class DrawContext(
    private val params: DrawParams,
) {
    fun drawParams(): DrawParams = params
}
