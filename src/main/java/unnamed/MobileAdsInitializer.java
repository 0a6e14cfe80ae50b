/*
 * Coordinates a one-time initialization and keeps a name-keyed map of adapter status records. The
 * constructor records a monotonic start time and registers a status entry for the MobileAds entry
 * point with ready set to false. initialize() either runs setup under a double-checked lock when
 * its gating checks pass, or marks the run finished with an error and completes initFuture with
 * FALSE. getInitFuture returns either an immediately available value or a pending future held by
 * an fo1 on list c. getAdapterStatuses hands out fresh copies of the stored records.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MobileAdsInitializer {
   public final ba6 initFuture;
   /**
    * Keyed by adapter name, so putAdapterStatus replaces any earlier entry with the same name.
    */
   public final ConcurrentHashMap adapterStatuses = new ConcurrentHashMap();
   public final qr6 signalsHelper;
   public final Context context;
   public final WeakReference activityRef;
   public final i96 executorHelper;
   public final ScheduledExecutorService scheduler;
   public final Executor executor;
   public final js6 configHelper;
   public final zz4 adRequestInfo;
   public final lm6 loggingHelper;
   public final p67 settingsHelper;
   public final long startTime;
   /**
    * Set by either branch of initialize(). Once it is true, initialize() does nothing more.
    */
   public boolean initialized;
   public boolean initializedWithError;
   public boolean enabled;
   public boolean started;

   public MobileAdsInitializer(Executor executor, Context context, WeakReference activityRef, i96 executorHelper, qr6 signalsHelper,
      ScheduledExecutorService scheduler, js6 configHelper, zz4 adRequestInfo, lm6 loggingHelper, p67 settingsHelper
   ) {
      this.initializedWithError = this.initialized = false;
      this.enabled = true;
      this.started = false;
      this.initFuture = new ba6();
      this.signalsHelper = signalsHelper;
      this.context = context;
      this.activityRef = activityRef;
      this.executorHelper = executorHelper;
      this.scheduler = scheduler;
      this.executor = executor;
      this.configHelper = configHelper;
      this.adRequestInfo = adRequestInfo;
      this.loggingHelper = loggingHelper;
      this.settingsHelper = settingsHelper;
      u48.A.getClass();
      // elapsedRealtime is monotonic, so wall-clock changes do not affect this value.
      this.startTime = SystemClock.elapsedRealtime();
      // Seeds the map with this one entry, at latency 0 with ready false.
      this.putAdapterStatus("com.google.android.gms.ads.MobileAds", 0, "", false);
   }

   public final ArrayList getAdapterStatuses() {
      ArrayList statuses = new ArrayList();

      for (Iterator iterator = this.adapterStatuses.keySet().iterator(); iterator.hasNext();) {
         String name = (String)iterator.next();
         u06 status = (u06)this.adapterStatuses.get(name);
         // Each record is rebuilt as a new u06 under the same name, so callers get a new list and
         // new status objects rather than the stored ones.
         statuses.add(new u06(name, status.Z, status.c0, status.Y));
      }

      return statuses;
   }

   public final void initialize() {
      // Setup needs three things: ex5.a.A() is false, adRequestInfo.Z is at least the threshold
      // read for tv5.M1, and enabled is true. Failing any one leads to the error branch.
      if (!(Boolean)ex5.a.A() && this.adRequestInfo.Z >= (Integer)pw5.d.c.a(tv5.M1) && this.enabled) {
         if (!this.initialized) {
            // The unlocked check lets later calls skip the lock. The second check inside stops two
            // threads that both passed the first one from running setup twice.
            synchronized (this) {
               if (!this.initialized) {
                  this.configHelper.d();
                  this.loggingHelper.c();
                  this.initFuture.X.a(new xs6(this, 1), this.executorHelper);
                  this.initialized = true;
                  xh2 pending = this.getInitFuture();
                  // A second xs6, of kind 0, is scheduled after the number of seconds read for
                  // tv5.O1.
                  this.scheduler
                     .schedule(new xs6(this, 0), ((Long)pw5.d.c.a(tv5.O1)).longValue(), TimeUnit.SECONDS);
                  pending.a(new ug7(pending, 0, new uk6(4, this)), this.executorHelper);
               }
            }
         }
      } else {
         // Initialization is unavailable here, so it is marked as done with an error.
         if (!this.initialized) {
            // Replaces the constructor's entry for the same name, this time with ready set to
            // true.
            this.putAdapterStatus("com.google.android.gms.ads.MobileAds", 0, "", true);
            // Completing the future with FALSE releases anything waiting on it without a setup
            // run.
            this.initFuture.c(Boolean.FALSE);
            this.initialized = true;
            this.initializedWithError = true;
         }
      }
   }

   public final synchronized xh2 getInitFuture() {
      // TextUtils.isEmpty counts both null and "" as empty.
      String value = u48.A.g.d().n().e;
      if (TextUtils.isEmpty(value)) {
         ba6 result = new ba6();
         // The returned ba6 is handed to a new fo1, together with this initializer, and appended
         // to list c.
         u48.A.g.d().c.add(new fo1(this, 20, result));
         return result;
      } else {
         return DataUtil.wrapNullable(value);
      }
   }

   public final void putAdapterStatus(String name, int latency, String description, boolean ready) {
      u06 status = new u06(name, latency, description, ready);
      this.adapterStatuses.put(name, status);
   }
}
