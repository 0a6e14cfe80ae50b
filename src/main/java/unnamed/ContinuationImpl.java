/*
 * Resumption object for a suspending step: it stores the value it is resumed with, sets the sign
 * bit of label, and calls the state machine's step again. It passes placeholder arguments and
 * itself, so step continues from the saved label and result.
 */
package unnamed;

public final class ContinuationImpl extends Continuation {

   public Object result;
   public int label;
   public final StateMachine stateMachine;

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Integer.MIN_VALUE sets only the top bit, so the lower bits of label survive. Step sees
      // both.
      this.label |= Integer.MIN_VALUE;
      return stateMachine.step(null, 0.0F, 0.0F, null, this);
   }

   public ContinuationImpl(StateMachine stateMachine, Continuation continuation) {
      super(continuation);
      this.stateMachine = stateMachine;
   }

}
