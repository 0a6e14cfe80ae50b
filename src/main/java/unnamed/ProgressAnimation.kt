package unnamed

import kotlin.jvm.internal.Ref

suspend fun ProgressAnimation(
    step: r64,
    width: Float,
    suspend: cg1,
    fill: d7,
    borderColor: ul2,
    scrimAlpha: s64,
) {
    val alpha = borderColor.d(scrimAlpha)
    if (!alpha.isNaN()) {
        // Start value, updated by the frame callback as the animation runs
        val previous = Ref.FloatRef()
        previous.element = if (step.d.i.e().isNaN()) 0.0f else step.d.i.e()
        b33.g(
            previous.element,
            alpha,
            width,
            suspend,
            t6(fill, previous, 1),
        )
    }
}
