// Stand-in for library helpers under the grab-bag name the code uses: getRawType/getParameterUpperBound as in retrofit2.Utils; blockingGet/launch as kotlinx.coroutines' runBlocking and launch on an app-wide IO scope; Sheet is the feed's name for the app's drop-text edit sheet (hands on to hw.h); as a type, coil's ImageSource.Metadata; ItemRow is a selectable row composable (draws nothing here).
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public class TypeUtils {
    private static final kotlinx.coroutines.CoroutineScope SCOPE = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    public static Object blockingGet(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (scope, continuation) -> FlowCallsKt.runBody(block, scope, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    public static kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return FlowCallsKt.launchBody(SCOPE, block);
    }

    public static Class getRawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            // A raw type that is not a Class fails here with ClassCastException, where Retrofit
            // throws IllegalArgumentException.
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + type.getClass().getName());
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        return paramType instanceof WildcardType ? ((WildcardType) paramType).getUpperBounds()[0] : paramType;
    }

    public static void Sheet(Object state, ValueAction onSave, NoArgAction onDismiss, ComposerHandle composer, int changed) {
        hw.h(state, onSave, onDismiss, composer, changed);
    }

    public static void ItemRow(e72 item, ym1 onSelect, wm1 onClick, ComposerHandle composer, int changed) {
    }
}
