package unnamed;
// Stand-in for the suspend function whose frame is ContinuationImpl, under the name StateMachine (step re-enters it).
public interface StateMachine {
    Object step(Object first, float x, float y, Object last, Continuation continuation);
}
