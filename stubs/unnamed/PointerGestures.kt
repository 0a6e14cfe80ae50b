// Stand-ins for Compose's pointer gesture helpers (awaitFirstDown, waitForUpOrCancellation, calculateZoom) under the names the code uses.
package unnamed

import kotlin.math.hypot

// Waits for an event whose pointers are all pressed (and, when asked, not yet released by another handler).
suspend fun awaitFirstActive(scope: Session, requireUnreleased: Boolean = true, stage: Stage = Stage.Main): Sample {
    while (true) {
        val samples = scope.awaitSnapshot(stage).samples
        if (samples.isNotEmpty() && samples.all { it.active && !(requireUnreleased && it.released) }) {
            return samples[0]
        }
    }
}

suspend fun awaitPress(scope: Session): Sample = awaitFirstActive(scope)

// Returns the first pointer once all are lifted, or null when another handler released one first.
suspend fun awaitRelease(scope: Session, stage: Stage): Sample? {
    while (true) {
        val samples = scope.awaitSnapshot(stage).samples
        if (samples.none { it.active }) {
            return samples.firstOrNull()
        }
        if (samples.any { it.released }) {
            return null
        }
    }
}

// Ratio of the pressed pointers' spread around their centroid now to before; 1 when there was no spread.
fun zoomFactor(event: SampleEvent): Float {
    val pressed = event.samples.filter { it.active }
    val current = spread(pressed.map { it.position })
    val previous = spread(pressed.map { it.previousPosition })
    return if (current == 0f || previous == 0f) 1f else current / previous
}

private fun spread(points: List<Position>): Float {
    if (points.isEmpty()) return 0f
    val cx = points.sumOf { it.x.toDouble() } / points.size
    val cy = points.sumOf { it.y.toDouble() } / points.size
    return (points.sumOf { hypot(it.x - cx, it.y - cy) } / points.size).toFloat()
}

fun isIdle(event: SampleEvent): Boolean = event.samples.none { it.active }
