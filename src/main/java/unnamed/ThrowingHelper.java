/*
 * Groups static helpers that build a message and throw a specific exception, checked ones
 * included, with three interface implementations. create returns a Handler with the default
 * options. apply turns a list of WorkRecord into WorkStatus snapshots and computes the next run
 * time only for enqueued work. provide picks a TransportFactories method from the registrar index
 * given at construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

public final class ThrowingHelper implements HandlerFactory, Mapper, ComponentFactory {
    /**
     * Read only by provide: 2 selects c, 3 selects b, and any other value selects a.
     */
    public final int registrarIndex;

    public ThrowingHelper(int i) {
        this.registrarIndex = i;
    }

    /**
     * Thrown with no message, unlike throwInvalidArgument.
     */
    public static void throwInvalidKeyId() {
        throw new NoSuchElementException();
    }

    public static void throwMissingRequiredParam(int i) {
        throw new SerializationError(RememberHelper.concat("An unknown field for index ", i));
    }

    public static void throwFailedWrite(int i, int i2) {
        // The int is shown as a character: i = 65 and i2 = 3 give "Failed writing A at index 3".
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) i) + " at index " + i2);
    }

    public static void throwMissingRequiredProperty(int index, Object value) {
        // value must be non-null, because toString is called on it to build the message.
        String bf = "Source subfield " + index + " is present but null: " + value.toString();
        throw new IllegalStateException(bf);
    }

    public static void throwUnsupportedOperation(long length) {
        // For example, a length of 3000000000 gives "UTF-8 length does not fit in int:
        // 3000000000".
        String bf = "UTF-8 length does not fit in int: " + length;
        throw new IllegalArgumentException(bf);
    }

    public static void throwUnexpectedError(Object value) {
        throw new IllegalStateException(value.toString());
    }

    public static void throwUnknownError(Object value, String prefix) {
        StringBuilder bf = new StringBuilder(prefix);
        // append(Object) writes "null" for a null value, so a null never fails here.
        bf.append(value);
        throw new IllegalArgumentException(bf.toString());
    }

    public static void throwInvalidArgument(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwMissingRequiredValue(String prefix, Object first, Object second) {
        StringBuilder bf = new StringBuilder(prefix);
        bf.append(first);
        bf.append(second);
        throw new IllegalArgumentException(bf.toString());
    }

    public static void throwInvalidValue(String prefix, Object first, Object second, Object third) {
        StringBuilder bf = new StringBuilder(prefix);
        bf.append(first);
        bf.append(second);
        bf.append(third);
        throw new IllegalArgumentException(bf.toString());
    }

    /**
     * The caller's builder is changed in place; it keeps the appended text after the exception.
     */
    public static void throwInvalidConversion(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String bf = builder.toString();
        throw new IllegalArgumentException(bf);
    }

    public static void throwAssertionError() {
        // Throws ClassCastException with no message.
        throw new ClassCastException();
    }

    public static void throwGeneralError(Object value, String prefix) {
        // sneakyThrow never returns; the leading throw only lets the statement stand as a throw.
        // The IOException leaves undeclared.
        throw sneakyThrow(new IOException(new StringBuilder(prefix).append(value).toString()));
    }

    public static void throwCustomException(String message) throws ProtoFormatException {
        throw new ProtoFormatException(message);
    }

    public static void throwFormatException(String prefix, Object first, Object second) {
        StringBuilder bf = new StringBuilder(prefix);
        bf.append(first);
        bf.append(second);
        throw new IllegalArgumentException(bf.toString());
    }

    public static void throwResourceException() {
        // Same pattern as above: the exception escapes without a throws clause.
        throw sneakyThrow(new ProtoReadException());
    }

    public static void throwSecurityError(String message) {
        throw sneakyThrow(new GeneralSecurityException(message));
    }

    public static void throwSyntaxError() {
        throw sneakyThrow(new RemoteException());
    }

    public static void throwEncodingError(String message) {
        throw sneakyThrow(new ProtoParseException(message));
    }

    @Override
    public Handler create(HandlerInput input) {
        DefaultOptions options = DefaultOptions.DEFAULT;
        // Every handler built here gets the same shared DefaultOptions.DEFAULT.
        return new Handler(input, options);
    }

    @Override
    public Object apply(Object obj) {
        // A null list maps to null rather than to an empty list.
        Iterable iterable = (List) obj;
        if (iterable != null) {
            // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 passed as the
            // fallback.
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            for (WorkRecord workSpec : (Iterable<WorkRecord>) iterable) {
                List progressList = workSpec.progress;
                WorkState state = workSpec.state;
                // Only the first progress entry is used; an empty list yields WorkData.EMPTY.
                WorkData progress = !progressList.isEmpty() ? (WorkData) progressList.get(0) : WorkData.EMPTY;
                // A malformed id makes UUID.fromString throw IllegalArgumentException, which stops
                // the whole mapping.
                UUID fromString = UUID.fromString(workSpec.id);
                fromString.getClass();
                // Tags are copied into a new set, so duplicates collapse and the status does not
                // share the record's collection.
                HashSet hashSet = new HashSet<>(workSpec.tags);
                WorkData output = workSpec.output;
                int runAttemptCount = workSpec.runAttemptCount;
                int generation = workSpec.generation;
                WorkConstraints constraints = workSpec.constraints;
                long initialDelay = workSpec.initialDelay;
                long interval = workSpec.intervalDuration;
                // A zero interval means no repeat interval (null); for example, interval 900000
                // with flex 300000 gives a RepeatInterval built from both.
                RepeatInterval repeatInterval = interval != 0L ? new RepeatInterval(interval, workSpec.flexDuration) : null;
                long nextRunTime;
                // Only enqueued work gets a real next run time; every other state gets
                // Long.MAX_VALUE.
                if (state == WorkState.ENQUEUED) {
                    ThrowingHelper mapper = WorkRecords.TO_STATUS;
                    // True whenever at least one run was attempted: runAttemptCount 2 gives true,
                    // 0 gives false.
                    boolean isBackedOff = state == WorkState.ENQUEUED && runAttemptCount > 0;
                    // interval != 0L tells ScheduleMath whether the work repeats.
                    nextRunTime = ScheduleMath.nextRunTime(isBackedOff, runAttemptCount, workSpec.backoffPolicy, workSpec.backoffDelay, workSpec.lastEnqueueTime, workSpec.periodCount, interval != 0L, initialDelay, workSpec.flexDuration, interval, workSpec.nextScheduleTimeOverride);
                } else {
                    nextRunTime = Long.MAX_VALUE;
                }
                // The output list keeps the input order, one status per record.
                list.add(new WorkStatus(fromString, state, hashSet, output, progress, runAttemptCount, generation, constraints, initialDelay, repeatInterval, nextRunTime, workSpec.stopReason));
            }
            return list;
        }
        return null;
    }

    @Override
    public Object provide(com.google.firebase.components.ComponentContainer builder) {
        switch (this.registrarIndex) {
            case 2:
                return TransportFactories.c(builder);
            case 3:
                return TransportFactories.b(builder);
            default:
                return TransportFactories.a(builder);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // exception propagates with its own type.
        throw (T) thrown;
    }
}
