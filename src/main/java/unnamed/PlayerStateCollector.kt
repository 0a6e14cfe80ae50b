package unnamed

/**
 * Keeps [source] on the sample it tracks, falling back to the first active
 * one; clears the tracked id and stops once no sample is active.
 */
suspend fun syncPlayerState(source: PlayerSource, scope: Session) {
    // The first active sample seeds the tracked id before the loop.
    val e = awaitFirstActive(scope)
    source.lastSeenId = e.id
    source.position = e.position
    while (true) {
        val live = scope.awaitSnapshot(Stage.Main).samples.filter { q -> q.active }
        // If the tracked sample is gone, tracking moves to the first live one instead of stopping.
        val same = live.firstOrNull { q -> q.id == source.lastSeenId }
            ?: live.firstOrNull()
        if (same != null) {
            source.lastSeenId = same.id
            source.position = same.position
        }
        // Checked after the update, so the position from the last non-empty snapshot is kept; -1
        // means nothing is tracked.
        if (live.isEmpty()) {
            source.lastSeenId = -1
            return
        }
    }
}

/** Waits until the active sample is released during [stage]. */
suspend fun awaitReleaseOn(scope: Session, stage: Stage): Sample? = awaitRelease(scope, stage)

/**
 * While at least two samples are active, scales the tracker's value by the
 * zoom factor of each snapshot and releases the samples; stops when none is
 * active any more.
 */
suspend fun trackSelection(tracker: ZoomTracker, scope: Session) {
    awaitFirstActive(scope, false, Stage.Main)
    while (true) {
        val event = scope.awaitSnapshot(Stage.Main)
        val samples = event.samples
        if (samples.count { q -> q.active } >= 2) {
            val zoom = zoomFactor(event)
            val range = tracker.view().settings().range()
            if (zoom != 1f && range != null) {
                var value = range.current()
                val max = range.max()
                val min = range.min()
                // Scales only when min is not below max and zoom is positive. Example: value 4,
                // zoom 1.5, max 1, min 5 gives 6, kept to 5.
                if (!(min < max) && !(zoom <= 0f)) value = (value * zoom).coerceIn(max, min)
                // Runs even when scaling was skipped, with the unscaled value.
                tracker.slider().moveTo(value)
                samples.forEach { u -> u.release() }
            }
        }
        if (samples.none { q -> q.active }) {
            return
        }
    }
}

/** Reports the position of the next press to [sink], then waits for its release. */
suspend fun emitPlayerPosition(scope: Session, sink: (Position) -> Unit) {
    val down = awaitPress(scope)
    // Released before the sink runs, so the press is consumed here.
    down.release()
    sink(down.position)
    awaitRelease(scope, Stage.Main)?.release()
}

/** Reports for every snapshot whether it is not idle. */
suspend fun watchPlaybackState(scope: Session, sink: Sink): Nothing {
    while (true) {
        val snap = scope.awaitSnapshot(Stage.Initial)
        sink.accept(!isIdle(snap))
    }
}
