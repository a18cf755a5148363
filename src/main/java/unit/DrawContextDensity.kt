package unit

/** The density a drawing runs with: pixels per dp. */
class DrawContextDensity(
    val density: Float,
)
