package app.layer

/**
 * The graphics layer a drawing is recorded for; the draw parameters carry it while a block runs.
 */
class GraphicsLayer
