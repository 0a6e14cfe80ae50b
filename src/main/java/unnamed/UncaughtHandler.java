/*
 * On Android versions before API 28, passes an uncaught coroutine exception to the platform's
 * uncaught-exception pre-handler. It finds that handler through reflection on Thread and caches
 * the lookup in a volatile field. On API 28 and later it does nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandler extends AbstractHandler implements HandlerMarker {

   /**
    * Holding this means the lookup has not run yet. After the first lookup it holds the found
    * Method or null.
    */
   private volatile Object _preHandler = this;

   public UncaughtHandler() {
      super(Keys.DEFAULT);
   }

   @Override
   public final void handleUncaught(CoroutineScope coroutineScope, Throwable exception) throws IllegalAccessException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 28) {
         Method method = null;
         Object unsafeObj = this._preHandler;
         if (unsafeObj != this) {
            method = (Method)unsafeObj;
         } else {
            try {
               Method preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
               int modifiers = preHandler.getModifiers();
               // The method is used only if it is both public and static, because it is later
               // invoked without a receiver.
               if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                  method = preHandler;
               }
            } catch (Throwable ignored) {}
            // A failed lookup is cached as null, so later calls do not search again.
            this._preHandler = method;
         }

         Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
         // Exceptions thrown by invoke propagate out, as the method's throws clause declares.
         Object handlerMethod = method != null ? (Object)method.invoke(null, null) : null;
         if (handlerMethod instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler)handlerMethod;
         }

         // If the method is missing or returns something that is not a handler, the exception is
         // not forwarded.
         if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
         }
      }
   }

}
