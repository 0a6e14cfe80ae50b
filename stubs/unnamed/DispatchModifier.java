// Stand-in for a modifier element that hands events to a dispatcher function (ComposeHelpers3.withDispatchHandler); kept as a plain element.
package unnamed;

public final class DispatchModifier implements Modifier {
    public final UnaryFunction dispatcher;

    public DispatchModifier(UnaryFunction dispatcher) {
        this.dispatcher = dispatcher;
    }
}
