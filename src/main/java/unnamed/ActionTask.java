/*
 * Runs one deferred step, chosen by kind, that gets a ListController ready and then passes the two
 * stored ids to an IdCallback. Kind 1 starts a background fetch at most once per controller. Kind
 * 0 and every other kind call load() directly. Each branch invokes the callback last and returns
 * bv4.a.
 */
package unnamed;

public final class ActionTask implements wm1 {
   public final int kind;
   public final ListController sessionHolder;
   public final IdCallback callbackHolder;
   public final String primaryId;
   public final String secondaryId;

   public ActionTask(ListController holder, IdCallback callback, String primaryId, String secondaryId, int kind) {
      this.kind = kind;
      this.sessionHolder = holder;
      this.callbackHolder = callback;
      this.primaryId = primaryId;
      this.secondaryId = secondaryId;
   }

   @Override
   public final Object a() {
      int action = this.kind;
      Object unit = bv4.a;
      String secondary = this.secondaryId;
      String primary = this.primaryId;
      IdCallback callback = this.callbackHolder;
      ListController holder = this.sessionHolder;
      switch (action) {
         case 0:
            holder.load();
            // The callback is invoked only after load() has returned.
            callback.accept(primary, secondary);
            return unit;
         case 1:
            // Starts the background load only once.
            if (!holder.loadStarted) {
               // The flag is set before the fetch is handed to kq0.z, so any later kind-1 call
               // skips the fetch, even while the first one is still running.
               holder.loadStarted = true;
               kq0.z(os0.F(holder), null, null, new FetchContinuation(holder, null, 1), 3);
            }

            callback.accept(primary, secondary);
            return unit;
         default:
            holder.load();
            callback.accept(primary, secondary);
            return unit;
      }
   }
}
