/*
 * Holds a kind, fixed at construction, that picks one of three actions on a ComposeOwner. Kind 0
 * moves focus in the direction carried by the argument. Kind 1 runs a ClickHandler on the owner's
 * handler thread. Any other kind wraps a text input request in a TextInputAdapter bound to the
 * owner's text input service.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComposeViewCallback extends AbstractFunction1 implements Callback1 {
   public final int kind;
   public final ComposeOwner owner;

   public ComposeViewCallback(ComposeOwner owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.kind) {
         case 0: {
            int direction = ((KeyEventWrapper) it).value;
            ((FocusController) this.owner.getFocusOwner()).moveFocus(direction, false);
            return UnitResult.INSTANCE;
         }
         case 1: {
            ClickHandler action = (ClickHandler) it;
            this.owner.getUncaughtExceptionHandler$ui();
            Handler handler = this.owner.getHandler();
            // Run directly on the view's thread, otherwise post to its handler.
            if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
               action.invoke();
            } else {
               Handler viewHandler = this.owner.getHandler();
               if (viewHandler != null) {
                  viewHandler.post(new CaseDispatchRunnable(1, action));
               }
            }

            return UnitResult.INSTANCE;
         }
         default: {
            TextInputRequest request = (TextInputRequest) it;
            return new TextInputAdapter(this.owner, this.owner.getTextInputService(), request);
         }
      }
   }
}
