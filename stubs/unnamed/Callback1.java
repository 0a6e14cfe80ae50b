// Stand-in for kotlin.jvm.functions.Function1 under the name Callback1 (a sub-interface of ItemCallback, so SignUpForm can pass it to StreakUtils.StreakLabelRow).
package unnamed;

public interface Callback1 extends ItemCallback {
}
