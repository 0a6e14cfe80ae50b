/*
 * Background task whose only work is clearing the static SharedState.instance and returning null.
 */
package unnamed;

public final class BackgroundTask extends ResumableTaskBase {

   @Override
   public final Object doInBackground(Object[] mute) {
      SharedState.instance = null;
      return null;
   }

   public BackgroundTask(TaskHost taskHost) {
      super(taskHost);
   }

}
