// Stand-in for androidx.compose.animation.core's TransitionKt (updateTransition, rememberTransition, createDeferredAnimation).
package unnamed;

public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static DeferredAnimation createDeferredAnimation(TransitionState transition, ValueConverter converter, String label,
                                                            ComposerHandle composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(slot);
        }
        return (DeferredAnimation) slot;
    }

    public static TransitionState rememberTransition(InitialTransitionState state, String label, ComposerHandle composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new TransitionState(state, null, label);
            composer.updateRememberedValue(slot);
        }
        TransitionState transition = (TransitionState) slot;
        transition.animateTo(state.getTargetState());
        return transition;
    }

    public static TransitionState updateTransition(Object target, String label, ComposerHandle composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new TransitionState(new InitialTransitionState(target), null, label);
            composer.updateRememberedValue(slot);
        }
        TransitionState transition = (TransitionState) slot;
        transition.animateTo(target);
        return transition;
    }
}
