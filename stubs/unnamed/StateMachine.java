// Stand-in for the suspend function whose frame is ContinuationImpl, under the name StateMachine (step re-enters it).
package unnamed;

public interface StateMachine {
    Object step(Object first, float x, float y, Object last, Continuation continuation);
}
