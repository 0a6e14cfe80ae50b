// Stand-in for a Compose AnimationSpec<Float> passed to animateTo, under the name MotionSpec.
package unnamed

interface MotionSpec
