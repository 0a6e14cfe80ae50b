/*
 * Handles billing requests in two ways: a schedules an ok1 task built from this handler, the
 * request and params through clock.h, while b decides eligibility at once by combining a cz5 entry
 * from the request source with the delegate's own answer, and optionally records both halves in
 * debugStore.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class BillingRequestHandler implements nw6 {
   public final ce6 settings;
   public final dx6 delegate;
   public final qj6 flagStore;
   public final ScheduledExecutorService executor;
   public final i96 clock;
   public final cs6 debugStore;

   public BillingRequestHandler(ce6 settings, dx6 delegate, qj6 flagStore, ScheduledExecutorService executor, i96 clock, cs6 debugStore) {
      this.settings = settings;
      this.delegate = delegate;
      this.flagStore = flagStore;
      this.executor = executor;
      this.clock = clock;
      this.debugStore = debugStore;
   }

   @Override
   public final xh2 a(v47 request, o47 params) {
      ok1 task = new ok1(this, request, params, 8);
      return this.clock.h(task);
   }

   @Override
   public final boolean b(v47 request, o47 params) {
      z47 source = (z47)request.a.Y;
      cz5 entry = source.a();
      // The delegate is asked even when entry is null, so its result can still be recorded below.
      boolean delegateResult = this.delegate.b(request, params);
      if ((Boolean)pw5.d.c.a(tv5.Bb)) {
         String hasDblFlag;
         if (entry != null) {
            hasDblFlag = "1";
         } else {
            hasDblFlag = "0";
         }

         this.debugStore.a.put("has_dbl", hasDblFlag);
         String crdbFlag;
         if (true == delegateResult) {
            crdbFlag = "1";
         } else {
            crdbFlag = "0";
         }

         this.debugStore.a.put("crdb", crdbFlag);
      }

      // Both checks must pass: an entry with a false delegate result records has_dbl=1 and crdb=0
      // and returns false.
      return entry != null && delegateResult;
   }
}
