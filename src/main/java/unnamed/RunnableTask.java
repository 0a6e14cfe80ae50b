/*
 * A Runnable that acts on a TaskHandle by kind: 0 calls start(), and any other value cancels the
 * handle's future, allowing interruption.
 */
package unnamed;

public final class RunnableTask implements Runnable {
   public final int kind;
   public final TaskHandle target;

   public RunnableTask(TaskHandle target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int action = this.kind;
      TaskHandle task = this.target;
      switch (action) {
         case 0:
            task.start();
            break;
         default:
            task.future.cancel(true);
      }
   }
}
