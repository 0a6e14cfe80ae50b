/*
 * Supplies a default value chosen by a fixed index each time invoke() runs. The values include
 * holders wrapping shared default objects, theme defaults, a boolean snapshot state, a fresh
 * dispatcher or position, the current nanoTime, or Unit. Indexes 8 and 9 look up hidden
 * SQLiteDatabase session methods by reflection and return null if any step fails. Indexes 12, 26
 * and 28 throw IllegalStateException, and an index not listed returns null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class DefaultValueSupplier implements ClickHandler {
    /**
     * Selects the value that invoke() returns.
     */
    public final int index;

    /**
     * Only the index is kept; the scope argument is not stored.
     */
    public DefaultValueSupplier(ProviderScope scope, int index) {
        this.index = index;
    }

    public DefaultValueSupplier(int stateIndex) {
        this.index = stateIndex;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: return new DefaultHolder(EmptyDefault.INSTANCE, 0);
            case 1: return new DefaultHolder(NoOpDefault.INSTANCE, 0);
            case 2: return new DefaultHolder(NoOpDefault.INSTANCE, 0);
            case 3: return new DefaultHolder(NoOpDefault.INSTANCE, 0);
            case 4: return new DefaultHolder(NoOpDefault.INSTANCE, 0);
            case 5: return new DefaultHolder(NoOpDefault.INSTANCE, 0);
            case 6: return new DefaultHolder(FallbackDefault.INSTANCE, 0);
            case 7: return new DefaultHolder(NoOpDefault.INSTANCE, 0);
            case 8:
                Method sessionMutexMethod = null;
                try {
                    // getThreadSession is not public, so it is made accessible. Any failure, such
                    // as a missing method or a refused access change, leaves the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    sessionMutexMethod = declaredMethod;
                } catch (Throwable th) {
                    // Hidden API not reachable; null is returned.
                }
                return sessionMutexMethod;
            case 9:
                Method beginTxnMethod = null;
                try {
                    // The return type of the thread-session method is the session class on which
                    // beginTransaction is looked up, using the four parameter types below. A null
                    // method or a null return type skips the lookup and returns null.
                    Method beginTxnMethodRaw = (Method) DatabaseReflection.threadSessionMethod.getValue();
                    if (beginTxnMethodRaw != null) {
                        Class<?> mSessionClass = beginTxnMethodRaw.getReturnType();
                        if (mSessionClass != null) {
                            // --- 處理 beginTransaction 方法 ---
                            beginTxnMethod = mSessionClass.getDeclaredMethod(
                                    "beginTransaction",
                                    new Class[] {
                                            int.class,
                                            SQLiteTransactionListener.class,
                                            int.class,
                                            CancellationSignal.class
                                    }
                            );
                        }
                    }
                }
                catch (Throwable e) {
                    // Hidden API not reachable; null is returned.
                }
                return beginTxnMethod;
            case 10:
                return new DefaultHolder(BlankDefault.INSTANCE, 0);
            case 11:
                // Creates a new state holding false on every call.
                return SnapshotStates.stateOf(Boolean.FALSE);
            case 12:
                // Indexes 12, 26 and 28 have no default and throw instead of returning.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 13:
                return new Dispatcher();
            case 14:
                Marker marker = MarkerSource.MARKER;
                return DefaultContext.INSTANCE;
            case 15:
                return null;
            case 16:
                return new Dp(48.0f);
            case 17:
                // Read at call time, so every call yields a new timestamp.
                return Long.valueOf(System.nanoTime());
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return ThemeShapes.DEFAULT;
            case 21:
                return ThemeColors.DEFAULT;
            case 22:
                return ThemeTypography.DEFAULT;
            case 23:
                return ThemeSpacing.DEFAULT;
            case 24:
                return ThemeMotion.DEFAULT;
            case 25:
                return new Position(0, 0);
            case 26:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                Marker marker2 = MarkerRegistry.MARKER;
                return ContextValues.DEFAULT;
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
        // Indexes outside 0 to 28 return null.
        return null;
    }
}
