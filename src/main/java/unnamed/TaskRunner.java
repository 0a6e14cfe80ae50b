/*
 * Runs one deferred action chosen by kind, using the target, index and data fixed at construction.
 * Kind 0 forwards index and a Bundle to a dp0's Y. Kind 1 records one input future's outcome in a
 * shared uh2 aggregate and counts down its remaining inputs. Kind 2 notifies the unfinished aq6
 * entries of a set. Any other kind hands the target future to an eg7. Instances hold no mutable
 * state; all shared state lives in the objects they point to.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner implements Runnable {
   /**
    * 0, 1 and 2 each pick their own branch in run; every other value falls to the default branch.
    */
   public final int kind;
   public final Object target;
   /**
    * Slot in Y for kind 1; in kind 2, -1 suppresses the o call; passed through unchanged for kind
    * 0 and the default.
    */
   public final int index;
   public final Object data;

   public TaskRunner(int index, int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.data = data;
   }

   @Override
   public void run() {
      int kind = this.kind;
      boolean ok = true;
      Object target = this.target;
      int index = this.index;
      Object data = this.data;
      switch (kind) {
         case 0:
            ((dp0) target).Y.e(index, (Bundle)data);
            return;
         case 1:
             {
               // Stores the result of one input future and completes the aggregate once the last one is done.
               uh2 aggregate = (uh2) target;
               Future future = (xh2) data;
               // Z decides whether this input's cancellation, execution failure or runtime failure
               // reaches the aggregate; an Error reaches it either way.
               boolean cancelOthers = aggregate.Z;
               AtomicInteger remaining = aggregate.c0;
               ArrayList values = aggregate.Y;
               if (!aggregate.isDone() && values != null) {
                  done: {
                     cy holder;
                     ArrayList copy;
                     errorPath: {
                        runtimePath: {
                           executionPath: {
                              cancellationPath: {
                                 try {
                                    try {
                                       if (false) {
                                          throw (ExecutionException) null;
                                       }
                                       r33.i("Tried to set value from future which is not done",
                                             future.isDone());
                                       // Writes to this input's own slot, so Y keeps input order
                                       // whatever order the inputs finish in; an index at or past
                                       // Y's size throws IndexOutOfBoundsException, which the
                                       // RuntimeException branch handles.
                                       values.set(index, fw.u(future));
                                    } catch (CancellationException e) {
                                       if (cancelOthers) {
                                          // A cancelled input cancels the whole aggregate only
                                          // when Z is set; otherwise only the count-down follows.
                                          aggregate.cancel(false);
                                       }
                                       break cancellationPath;
                                    } catch (ExecutionException e) {
                                       if (cancelOthers) {
                                          // Unwraps the ExecutionException, so e0.d gets the
                                          // input's own failure rather than the wrapper.
                                          aggregate.e0.d(e.getCause());
                                       }
                                       break executionPath;
                                    } catch (RuntimeException e) {
                                       if (cancelOthers) {
                                          aggregate.e0.d(e);
                                       }
                                       break runtimePath;
                                    } catch (Error e) {
                                       // No Z check here: an Error from any input is passed to
                                       // e0.d.
                                       aggregate.e0.d(e);
                                       break errorPath;
                                    }
                                 } catch (Throwable e) {
                                    int decrementAndGet = remaining.decrementAndGet();
                                    // Since ok is true, the condition reduces to decrementAndGet
                                    // >= 0.
                                    r33.i("Less than 0 remaining futures", decrementAndGet < 0 ? false : ok);
                                    if (decrementAndGet == 0) {
                                       ArrayList pending = aggregate.Y;
                                       if (pending != null) {
                                          aggregate.e0.b(new ArrayList<>(pending));
                                       } else {
                                          r33.i(null, aggregate.isDone());
                                       }
                                    }
                                    throw e;
                                 }
                                 // Reached when the value was stored; the four labelled blocks
                                 // after this one repeat the count-down for the cancellation,
                                 // execution, runtime and Error branches, entered through their
                                 // break statements.
                                 int decrementAndGet = remaining.decrementAndGet();
                                 r33.i("Less than 0 remaining futures", decrementAndGet < 0 ? false : ok);
                                 // Only the task that brings c0 to 0 delivers: with c0 at 2, the
                                 // first finisher sees 1 and returns, the second sees 0 and passes
                                 // a new copy of Y to e0.b.
                                 if (decrementAndGet == 0) {
                                    ArrayList pending = aggregate.Y;
                                    if (pending != null) {
                                       holder = aggregate.e0;
                                       copy = new ArrayList<>(pending);
                                       holder.b(copy);
                                       return;
                                    }
                                    break done;
                                 }
                                 return;
                              }
                              int decrementAndGet = remaining.decrementAndGet();
                              r33.i("Less than 0 remaining futures", decrementAndGet < 0 ? false : ok);
                              if (decrementAndGet == 0) {
                                 ArrayList pending = aggregate.Y;
                                 if (pending != null) {
                                    holder = aggregate.e0;
                                    copy = new ArrayList<>(pending);
                                    holder.b(copy);
                                    return;
                                 }
                                 break done;
                              }
                              return;
                           }
                           int decrementAndGet = remaining.decrementAndGet();
                           r33.i("Less than 0 remaining futures", decrementAndGet < 0 ? false : ok);
                           if (decrementAndGet == 0) {
                              ArrayList pending = aggregate.Y;
                              if (pending != null) {
                                 holder = aggregate.e0;
                                 copy = new ArrayList<>(pending);
                                 holder.b(copy);
                                 return;
                              }
                              break done;
                           }
                           return;
                        }
                        int decrementAndGet = remaining.decrementAndGet();
                        r33.i("Less than 0 remaining futures", decrementAndGet < 0 ? false : ok);
                        if (decrementAndGet == 0) {
                           ArrayList pending = aggregate.Y;
                           if (pending != null) {
                              holder = aggregate.e0;
                              copy = new ArrayList<>(pending);
                              holder.b(copy);
                              return;
                           }
                           break done;
                        }
                        return;
                     }
                     int decrementAndGet = remaining.decrementAndGet();
                     r33.i("Less than 0 remaining futures", decrementAndGet < 0 ? false : ok);
                     if (decrementAndGet != 0) {
                        return;
                     }
                     ArrayList pending = aggregate.Y;
                     if (pending != null) {
                        holder = aggregate.e0;
                        copy = new ArrayList<>(pending);
                        holder.b(copy);
                        return;
                     }
                  }
                  // Reached only when c0 hit 0 while Y was already null; passes aggregate.isDone()
                  // as the condition.
                  r33.i(null, aggregate.isDone());
               } else {
                  // Reached when the aggregate is already done or Y is null, with Z as the
                  // condition.
                  r33.i("Future was done before all dependencies completed", cancelOthers);
               }
               return;
            }
         case 2:
             {
               // A CopyOnWriteArraySet iterator walks a snapshot, so callbacks that add or remove
               // entries neither throw here nor change this loop.
               Iterator iterator = ((CopyOnWriteArraySet) data).iterator();
               while (iterator.hasNext()) {
                  fp6 callback = (fp6) target;
                  aq6 entry = (aq6) iterator.next();
                  // Entries with d set are skipped; for the rest, index -1 skips only the o call,
                  // and c is still set before l_2 runs.
                  if (!entry.d) {
                     if (index != -1) {
                        entry.b.o(index);
                     }
                     entry.c = true;
                     callback.l_2(entry.a);
                  }
               }
               return;
            }
         // Roles flip here: data must be an eg7 and target an xh2, the reverse of kind 1, where
         // target is the aggregate.
         default:
            ((eg7) data).t(index, (xh2) target);
            return;
      }
    }

   // The flag only selects this overload, which takes the data before the target.
   public TaskRunner(int index, int kind, Object data, Object target, boolean flag) {
        this.kind = kind;
        this.data = data;
        this.index = index;
        this.target = target;
    }
}
