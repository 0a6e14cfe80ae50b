// Stand-in for androidx.compose.runtime's produceState(false, key, producer): a remembered state the producer writes, restarted when key changes.
package unnamed;

public final class ProducedState {
    private ProducedState() {
    }

    public static StateValue produce(kotlin.jvm.functions.Function2 producer, ComposerHandle composer, Object key) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        ComposeEffects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(state, continuation),
                composer, key);
        return state;
    }
}
