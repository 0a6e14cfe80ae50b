/*
 * Collects static helpers and one instance-based UTF-8 codec whose path is chosen by the kind
 * field. The JSON helpers convert between org.json trees, Android JsonReader/JsonWriter streams
 * and Bundles, recursing into nested arrays and objects. The future helpers each build a job, pass
 * it to the source future's a method with an executor wrapped by PainterHelper.guardedExecutor,
 * and return that job. findMalformed, decodeUtf8 and encodeUtf8 switch on kind: 0 uses plain array
 * indexing, and any other value uses UnsafeBytes accessors or, when decoding, the platform String
 * decoder. The composable functions at the end derive a render state from WidgetData and the
 * current time, then pick a card layout, a description and a click action for it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.ixlevo.wisp.MainActivity;
import com.ixlevo.wisp.R;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * Apart from the kind field, everything here is static, so an instance only selects between the
 * two code paths of the UTF-8 methods.
 */
public final class DataUtil {

    public static final int MODE_NONE = 0;
    public static final int FLAG_NONE = 0;


    /**
     * Read on every call of findMalformed, decodeUtf8 and encodeUtf8: 0 takes the index-based
     * loops and every other value takes the default branch. It is final, so an instance never
     * changes paths after construction.
     */
    public final int kind;

    /**
     * No value is rejected, so every nonzero kind behaves the same.
     */
    public DataUtil (int kind){
        this.kind = kind;
    }

    /**
     * Returns the largest (or smallest) value the source yields for the given keys, or the
     * fallback when none of them yields a number.
     */
    public static final float pickExtreme(FloatSource source, boolean largest, FloatKey[] keys, float fallback) {
        // NaN means nothing has been chosen yet, so the first key's value is always taken whatever
        // largest is. An empty keys array leaves it NaN, and the fallback is returned.
        float best = Float.NaN;
        for (FloatKey key : keys) {
            float value = source.get(key);
            // Because > binds tighter than ==, this reads largest == (value > best). When largest
            // is true, a strictly larger value wins; when it is false, any value not greater than
            // best wins. Values 3, 7, 5 give 7 when largest is true (3, then 7, then 5 is
            // rejected) and 3 when it is false.
            if (Float.isNaN(best) || largest == value > best) {
                best = value;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Converts a JSONObject into a Bundle.
     *
     * @param jsonoNullable the JSONObject to be converted.
     * @return the converted Bundle, or null if the JSONObject is null.
     */
    public static Bundle jsonToBundle(JSONObject jsonoNullable) {
        if (jsonoNullable == null) {
            return null;
        }

        JSONObject jsono = jsonoNullable;
        Iterator<String> keys = jsono.keys();
        Bundle result = new Bundle();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns null only for a missing key. An explicit JSON null comes back as
            // JSONObject.NULL, matches none of the branches below and is logged as unsupported.
            Object value = jsono.opt(key);
            if (value == null) {
                continue;
            }
            // Scalars keep their boxed type: an Integer goes in with putInt and a Long with
            // putLong, while arrays of numbers below always become double[].
            if (value instanceof Boolean) {
                result.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                result.putDouble(key, (Double) value);
            } else if (value instanceof Integer) {
                result.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                result.putLong(key, (Long) value);
            } else if (value instanceof String) {
                result.putString(key, (String) value);
            } else if (value instanceof JSONArray) {
                JSONArray jsona = (JSONArray) value;
                // An empty array has no element to infer a type from, so the key is left out
                // instead of being stored as an array of a guessed type.
                if (jsona.length() == 0) {
                    continue;
                }
                // Sample the first non-null element to decide the type of the whole array.
                Object sample = null;
                // The loop condition stops at the first non-null element. For [null, 4, "x"] the
                // sample is 4, so the whole array is read as numbers.
                for (int i = 0, l = jsona.length(); sample == null && i < l; ++i) {
                    if (!jsona.isNull(i)) {
                        sample = jsona.opt(i);
                    }
                }
                // Reached only when every element is JSON null; the key is skipped with a warning.
                if (sample == null) {
                    EventLog.warn("Expected JSONArray with at least 1 non-null element for key:" + key);
                    continue;
                }
                if (sample instanceof JSONObject) {
                    // Positions are kept. A null slot, or an element that is not an object
                    // (optJSONObject gives null for it), becomes a null Bundle at the same index,
                    // because jsonToBundle returns null for null input.
                    Bundle[] bundles = new Bundle[jsona.length()];
                    for (int i = 0; i < bundles.length; ++i) {
                        bundles[i] = jsona.isNull(i) ? null : jsonToBundle(jsona.optJSONObject(i));
                    }
                    result.putParcelableArray(key, bundles);
                } else if (sample instanceof Number) {
                    // Every element goes through optDouble, so ints widen to doubles, and a null
                    // slot or an element that cannot be read as a number gets optDouble's default
                    // of NaN.
                    double[] values = new double[jsona.length()];
                    for (int i = 0; i < values.length; ++i) {
                        values[i] = jsona.optDouble(i);
                    }
                    result.putDoubleArray(key, values);
                } else if (sample instanceof CharSequence) {
                    String[] values = new String[jsona.length()];
                    for (int i = 0; i < values.length; ++i) {
                        // Null slots stay null. Every other element, including numbers, is stored
                        // as its optString text.
                        values[i] = jsona.isNull(i) ? null : jsona.optString(i);
                    }
                    result.putStringArray(key, values);
                } else if (sample instanceof Boolean) {
                    boolean[] values = new boolean[jsona.length()];
                    for (int i = 0; i < values.length; ++i) {
                        // optBoolean gives false for null slots and for elements it cannot read as
                        // a boolean.
                        values[i] = jsona.optBoolean(i);
                    }
                    result.putBooleanArray(key, values);
                } else {
                    EventLog.warn(
                            "JSONArray with unsupported type "
                                    + sample.getClass().getCanonicalName()
                                    + " for key:"
                                    + key);
                }
            } else if (value instanceof JSONObject) {
                // Nested objects recurse, so the Bundle tree follows the JSON tree level by level.
                result.putBundle(key, jsonToBundle((JSONObject) value));
            } else {
                // JSONObject.NULL and any other unlisted type end up here, and the key is left out
                // of the result.
                EventLog.warn("Unsupported type for key:" + key);
            }
        }

        return result;
    }

    /**
     * Compares getAttributeName with equals and returns the value of the first match, or null when
     * there is none. Outside a START_TAG, XmlPullParser reports an attribute count of -1, so the
     * loop does not run and null is returned.
     */
    public static String getAttribute(XmlPullParser parser, String attributeName) {
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(attributeName)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Escapes bytes in the format used for C string literals. All bytes that are not printable
     * 7-bit ASCII characters are escaped, as well as backslash, single-quote, and double-quote
     * characters. Characters for which no short-hand escape sequence is defined will be escaped
     * using 3-digit octal sequences.
     */
    @SuppressWarnings("WeirdBackslash")
    public static String escapeBytes(byte[] input) {
        // The capacity is only a starting size; escapes grow the builder past input.length as
        // needed.
        StringBuilder builder = new StringBuilder(input.length);
        for (int i = 0; i < input.length; i++) {
            byte b = input[i];
            switch (b) {
                // Java does not recognize \a or \v, apparently.
                case 0x07:
                    builder.append("\\a");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case 0x0b:
                    builder.append("\\v");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                default:
                    // 0x20 through 0x7E is the printable ASCII range. Everything else, including
                    // every negative byte, takes the octal form.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // The byte is sign-extended to int, but the masks keep only its low eight
                        // bits, split 2-3-3. 0xFF gives the digits 3, 7, 7 and appends \377, and
                        // 0x00 appends \000.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Without a target, null keys or an empty key array return null, a single key returns the
     * map's entry itself (possibly null), and several keys are merged into a new StyleEntry in key
     * order. With a target, each key's entry is merged into it in order and the same target is
     * returned. Null or empty keys leave the target untouched.
     */
    public static StyleEntry addAllByKeys(StyleEntry targetLeaves, String[] keysNullable, Map leavesByKey) {
        if (targetLeaves == null) {
            if (keysNullable == null) {
                return null;
            }
            if (keysNullable.length == 1) {
                return (StyleEntry) leavesByKey.get(keysNullable[0]);
            }
            if (keysNullable.length > 1) {
                targetLeaves = new StyleEntry();
                for (int i = 0, l = keysNullable.length; i < l; ++i) {
                    targetLeaves.merge((StyleEntry) leavesByKey.get(keysNullable[i]));
                }
                return targetLeaves;
            }
            return targetLeaves;
        } else {
            if (keysNullable != null && keysNullable.length == 1) {
                targetLeaves.merge((StyleEntry) leavesByKey.get(keysNullable[0]));
                return targetLeaves;
            }
            if (keysNullable != null && keysNullable.length > 1) {
                for (int i = 0, l = keysNullable.length; i < l; ++i) {
                    targetLeaves.merge((StyleEntry) leavesByKey.get(keysNullable[i]));
                }
            }
            return targetLeaves;
        }
    }


    /**
     * The identity test also covers the case where both are null. Otherwise a null a equals
     * nothing, and a non-null a decides through its own equals.
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == b) {
            return true;
        }
        return (a != null && a.equals(b));
    }

    /**
     * Returns true if the given parser's current event is an END_TAG event, with the provided name.
     */
    public static boolean isEndTag(XmlPullParser parser, String name) {
        // The && means getName is only read once the event is known to be an END_TAG.
        try {
            return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught parser exception unchanged without declaring it. The
            // throw keyword here only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When a list is passed, results are appended to it, so the caller's list grows; a null
     * jsonArray returns that list untouched, or a new empty one. If getString throws partway, the
     * elements already appended stay in the list.
     */
    public static List toStringList(JSONArray jsonArray, ArrayList result)
            throws JSONException {
        if (result == null) {
            result = new ArrayList();
        }
        if (jsonArray == null) {
            return result;
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            result.add(jsonArray.getString(i));
        }
        return result;
    }

    /**
     * Returns true if the given parser's current event is a START_TAG event, with the provided name.
     */
    public static boolean isStartTag(XmlPullParser parser, String name) {
        try {
            // Same shape as isEndTag: the event type is checked before the name, and any parser
            // exception is rethrown unchecked.
            return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The reader must be positioned at the start of an array. Each element is read with
     * nextString, and the reader is left just past the closing bracket.
     */
    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList result = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            result.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return result;
    }

    /**
     * Attaches a catching step with the given function to the future and returns it.
     */
    public static CatchingFuture submitWithCallback(ListenableFuture xh, Class clazz, ValueFunction function, Executor executor) {
        // The job is passed to xh.a together with an executor from PainterHelper.guardedExecutor,
        // which is also given the job. The caller gets the same job back.
        CatchingFuture job = new CatchingFuture(xh, clazz, function);
        xh.a(job, PainterHelper.guardedExecutor(executor, job));
        return job;
    }

    /**
     * Recursive descent that mirrors readJsonObject. The peeked token picks the reader call,
     * nested arrays and objects recurse, and every number is read as a double, so 5 in the stream
     * becomes 5.0. A NULL token falls to the failure branch; if Logger2.fail returns, null comes
     * back with the reader left in the middle of the array.
     */
    public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
        JSONArray result = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken nextToken = jsonReader.peek();

            if (JsonToken.BEGIN_ARRAY.equals(nextToken)) {
                result.put(readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(nextToken)) {
                result.put(readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(nextToken)) {
                result.put(jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(nextToken)) {
                result.put(jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(nextToken)) {
                result.put(jsonReader.nextString());
            } else {
                Logger2.fail("unexpected json token: " + nextToken);
                return null;
            }

        }
        jsonReader.endArray();
        return result;
    }

    /**
     * Attaches an asynchronous catching step with the given function to the future and returns it.
     */
    public static AsyncCatchingFuture submitAsyncTask(ListenableFuture xh, Class clazz, AsyncValueFunction function, Executor executor) {
        // Wired the same way as submitWithCallback, but with the asynchronous job type and an
        // AsyncValueFunction.
        AsyncCatchingFuture job = new AsyncCatchingFuture(xh, clazz, function);
        xh.a(job, PainterHelper.guardedExecutor(executor, job));
        return job;
    }

    /**
     * Gets the {@link org.json.JSONObject JSONObject} value of a key from the given
     * {@link org.json.JSONObject JSONObject}. If the key does not exist, this method will add it and
     * set it equal to an empty JSON object.
     */
    public static JSONObject getOrCreateObject(String key, JSONObject parent) throws JSONException {
        try {
            // getJSONObject throws both when the key is missing and when its value is not an
            // object. In the second case, the put below replaces the existing value with the new
            // empty object.
            return parent.getJSONObject(key);
        } catch (JSONException jse) {
            JSONObject result = new JSONObject();
            parent.put(key, result);
            return result;
        }
    }

    /**
     * Creates a future that has already failed with the provided {@link Throwable}.
     *
     * @param t The throwable to propagate.
     */
    public static SettableResult failed(Throwable t) {
        // Calling getClass on a null throwable throws NullPointerException before any future is
        // created.
        t.getClass();
        SettableResult senior = new SettableResult();
        senior.setException(t);
        return senior;
    }

    /**
     * Null maps to the shared ImmediateResult.NULL instance instead of a new wrapper.
     */
    public static ImmediateResult wrapNullable(final Object nullableObject) {
        return nullableObject == null ? ImmediateResult.NULL : new ImmediateResult(nullableObject);
    }

    /**
     * Each name is read before its value is peeked, so every value lands under its own key. A name
     * that appears twice keeps the later value, because JSONObject.put replaces. Numbers and NULL
     * tokens are handled as in readJsonArray.
     */
    public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject result = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            JsonToken nextToken = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(nextToken)) {
                result.put(name, readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(nextToken)) {
                result.put(name, readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(nextToken)) {
                result.put(name, jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(nextToken)) {
                result.put(name, jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(nextToken)) {
                result.put(name, jsonReader.nextString());
            } else {
                Logger2.fail("unexpected json token: " + nextToken);
                return null;
            }
        }
        jsonReader.endObject();

        return result;
    }

    /**
     * A JSONObject.NULL element, or any unlisted type, raises a JSONException that is rethrown as
     * an IOException. Whatever was already written to jsonWriter stays written.
     */
    public static void writeJsonArray(JsonWriter jsonWriter, JSONArray o) throws IOException {
        try {
            jsonWriter.beginArray();
            for (int i = 0; i < o.length(); i++) {
                Object valueObj = o.get(i);
                if (valueObj instanceof String) {
                    jsonWriter.value((String) valueObj);
                }
                else if (valueObj instanceof Number) {
                    jsonWriter.value((Number) valueObj);
                }
                else if (valueObj instanceof Boolean) {
                    jsonWriter.value(((Boolean) valueObj).booleanValue());
                }
                else if (valueObj instanceof JSONObject) {
                    writeJsonObject(jsonWriter, (JSONObject) valueObj);
                }
                else if (valueObj instanceof JSONArray) {
                    writeJsonArray(jsonWriter, (JSONArray) valueObj);
                }
                else {
                    throw new JSONException("unable to write field: " + valueObj);
                }
            }
            jsonWriter.endArray();
        } catch (JSONException je) {
            throw new IOException(je);
        }
    }

    /**
     * task is assigned before execute, so the job already holds its AsyncCallableTask when the
     * executor runs it, even if the executor runs it inline.
     */
    public static TrustedTask executeAsync(AsyncCallable callable, Executor executor) {
        TrustedTask job = new TrustedTask();
        job.task = new AsyncCallableTask(job, callable);
        executor.execute(job);
        return job;
    }

    /**
     * Keys are written in the JSONObject's iteration order. name(key) returns the same writer, so
     * passing its result into the recursive calls writes the nested value under that key. JSON
     * null values end the write with an IOException that wraps a JSONException.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject o) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator<String> it = o.keys();
            while (it.hasNext()) {
                String key = it.next();
                Object valueObj = o.get(key);
                if (valueObj instanceof String) {
                    jsonWriter.name(key).value((String) valueObj);
                } else if (valueObj instanceof Number) {
                    jsonWriter.name(key).value((Number) valueObj);
                } else if (valueObj instanceof Boolean) {
                    jsonWriter.name(key).value(((Boolean) valueObj).booleanValue());
                } else if (valueObj instanceof JSONObject) {
                    writeJsonObject(jsonWriter.name(key), (JSONObject) valueObj);
                } else if (valueObj instanceof JSONArray) {
                    writeJsonArray(jsonWriter.name(key), (JSONArray) valueObj);
                } else {
                    throw new JSONException("unable to write field: " + valueObj);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException je) {
            throw new IOException(je);
        }
    }

    /**
     * Returns null both for a null payload and for any IOException while writing, which is logged.
     * The writer is closed only on success.
     */
    public static String toJsonString(JsonPayload s) {
        if (s == null) {
            return null;
        }
        StringWriter strWriter = new StringWriter();
        try {
            JsonWriter jsonWriter = new JsonWriter(strWriter);
            writeValue(jsonWriter, s);
            jsonWriter.close();
        } catch (IOException e) {
            EventLog.error("Error when writing JSON.", e);
            return null;
        }
        return strWriter.toString();
    }

    /**
     * A JsonPayload is written through its json field. Map entries whose key is not a String are
     * dropped without notice, and any unlisted type is written as JSON null instead of failing.
     */
    public static void writeValue(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj instanceof Boolean) {
            jsonWriter.value(((Boolean) obj).booleanValue());
        } else if (obj instanceof String) {
            jsonWriter.value((String) obj);
        } else if (obj instanceof JsonPayload) {
            writeJsonObject(jsonWriter, ((JsonPayload) obj).json);
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Iterator it = ((Map) obj).entrySet().iterator(); it.hasNext(); ) {
                Map.Entry pair = (Map.Entry) it.next();
                Object key = pair.getKey();
                if (key instanceof String) {
                    Object value = pair.getValue();
                    writeValue(jsonWriter.name((String) key), value);
                }
            }
            jsonWriter.endObject();
        } else if (obj instanceof List) {
            jsonWriter.beginArray();
            for (Object val : (List) obj) {
                writeValue(jsonWriter, val);
            }
            jsonWriter.endArray();
        } else {
            jsonWriter.nullValue();
        }
    }

    /**
     * FutureSupport.doneValue is reached only when isDone reports true, and an ExecutionException
     * from it propagates. Otherwise the failure is logged and null is returned.
     */
    public static Object getDoneValue(Future future) throws ExecutionException {
        if (future.isDone()) {
            return FutureSupport.doneValue(future);
        } else {
            Logger2.fail(ButtonHelper.format("Future was expected to be done: %s", future));
            return null;
        }
    }

    /**
     * Only path.length - 1 segments are followed, so the last element is never looked up:
     * {"a","b","c"} returns inm's "a" object's "b" object. A path of length 0 or 1 returns inm
     * itself. A missing or non-object segment makes nested null, and the walk ends with null.
     */
    public static JSONObject getNestedObject(JSONObject inm, String[] path) {
        JSONObject nested = inm;
        int i = 0;
        while (i < path.length - 1) {
            if (nested == null) {
                return null;
            }
            nested = nested.optJSONObject(path[i]);
            i++;
        }
        return nested;
    }

    /**
     * Same wiring as submitWithCallback, without an exception class.
     */
    public static TransformFuture submitTransform(ListenableFuture xh, ValueFunction function, Executor executor) {
        TransformFuture job = new TransformFuture(xh, function);
        xh.a(job, PainterHelper.guardedExecutor(executor, job));
        return job;
    }

    /**
     * executor.getClass() throws NullPointerException for a null executor before the job is built.
     * The rest matches submitTransform with the asynchronous types.
     */
    public static AsyncTransformFuture submitAsync(ListenableFuture xh, AsyncValueFunction function, Executor executor) {
        int state = TransformFutureBase.STATE;
        executor.getClass();
        AsyncTransformFuture job = new AsyncTransformFuture(xh, function);
        xh.a(job, PainterHelper.guardedExecutor(executor, job));
        return job;
    }

    /**
     * Returns the value of a future that must already be done, rethrowing a failure unchecked.
     */
    public static Object getBlocking(ReadyFuture future) {
        try {
            return FutureSupport.doneValue(future);
        } catch (ExecutionException e) {
            // An Error cause goes into WrappedError and every other cause into WrappedException,
            // so callers receive an unchecked throwable either way.
            if (e.getCause() instanceof Error) {
                throw new WrappedError((Error) e.getCause());
            } else {
                throw new WrappedException(e.getCause());
            }
        }
    }

    /**
     * Returns a future that mirrors the given one but is cut off by a timer after the given delay.
     */
    public static ListenableFuture withTimeout(
            ListenableFuture g0, long timeout, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        // A future that is already done is returned as is, and no timer is scheduled.
        if (g0.isDone()) {
            return g0;
        }
        // output keeps the delegate and the scheduled timer, and timeoutFuture points back at
        // output. The same TimeoutFire object is both the task given to the scheduler and the
        // object passed to g0.a on the inline executor.
        TimeoutResult output = new TimeoutResult();
        output.delegate = g0;
        TimeoutFire timeoutFuture = new TimeoutFire();
        timeoutFuture.owner = output;
        output.timer = scheduledExecutor.schedule(timeoutFuture, timeout, unit);
        g0.a(timeoutFuture, InlineExecutor.INSTANCE);
        return output;
    }


    /**
     * On API 28 and above, the class loader comes from WebViewSupport. Below that, WebView's
     * getFactory is invoked by reflection and the loader of the returned object's class is used.
     * Reflection failures on that older path are reported and give null. Failures to load
     * SupportLibReflectionUtil or to invoke createWebViewProviderFactory propagate as the declared
     * exceptions. The class is loaded with initialize set to false, so loading it runs no static
     * initializer.
     */
    public static InvocationHandler createProviderFactory()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ClassLoader factoryLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            factoryLoader = WebViewSupport.webViewClassLoader();
        } else {
            Object providerFactory;
            try {
                Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
                // getFactory is not public, so it must be made accessible first. It is invoked
                // with a null receiver, which works only because the method is static.
                getFactoryMethod.setAccessible(true);

                providerFactory = getFactoryMethod.invoke(null);
            } catch (NoSuchMethodException e) {
                ErrorReporter.report(e);
                return null;
            } catch (InvocationTargetException e) {
                ErrorReporter.report(e);
                return null;
            } catch (IllegalAccessException e) {
                ErrorReporter.report(e);
                return null;
            }

            factoryLoader = providerFactory.getClass().getClassLoader();
        }

        Class reflectionUtilClass = Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                factoryLoader);
        Method createFactoryMethod = reflectionUtilClass.getDeclaredMethod("createWebViewProviderFactory");
        return (InvocationHandler) createFactoryMethod.invoke(null);
    }


    /**
     * Appends a WidthModifier built from FillDimension.INSTANCE to the given chain.
     */
    public static final UiModifier withPlaceholder(UiModifier modifier) {
        FillDimension color = FillDimension.INSTANCE;
        return modifier.chain(new WidthModifier(color));
    }


    /**
     * Returns the index of the next line separator at or after startIndex, or the length of the
     * text if there is none.
     */
    public static final int indexOfLineEnd(CharSequence str, int startIndex) {
        // Only '\n' counts, so in "\r\n" the line ends at the '\n'. For "ab\ncd", starting at 0
        // returns 2 and starting at 3 returns 5. A startIndex at or past the length returns the
        // length.
        int len = str.length();
        for (int i = startIndex; i < len; i++) {
            if (str.charAt(i) == '\n') {
                return i;
            }
        }
        return str.length();
    }

    /**
     * Locates the start of line around the given startIndex and returns it.
     */
    public static final int indexOfLineStart(CharSequence str, int startIndex) {
        int found = -1;
        // Each step looks at the character before position i, so a startIndex just after a newline
        // is returned unchanged. For "ab\ncd" with startIndex 4, 'c' is checked, then '\n', and 3
        // is returned. found is only ever set to a positive i, so the final test just maps "not
        // found" to 0.
        for (int i = startIndex; i > 0; i--) {
            if (str.charAt(i - 1) == '\n') {
                found = i;
                break;
            }
        }
        return found > 0 ? found : 0;
    }

    /**
     * failUnknownSubtype receives the base class and the name. The throw null after it makes the
     * compiler treat the method as never returning, and it would throw NullPointerException if
     * reached. module.getClass() only checks that the module is not null.
     */
    public static final void failWithName(PolymorphicBase context, DecoderSource adapter, String name) {
        SerializerModule module = adapter.getModule();
        ClassRef baseClass = context.baseClass;
        module.getClass();
        SharedCalls.failUnknownSubtype(baseClass, name);
        throw null;
    }


    /**
     * The same pattern for encoding. value and the module are null-checked through getClass, and
     * the value's runtime class supplies the reported name, falling back to the class reference's
     * string form when it has no simple name.
     */
    public static final void failWithType(PolymorphicBase context, EncoderSource adapter, Object value) {
        value.getClass();
        SerializerModule module = adapter.encoderModule();
        ClassRef baseClass = context.baseClass;
        module.getClass();
        baseClass.isInstance(value);
        ClassRef valueClass = ClassRefs.of(value.getClass());
        String simpleName = valueClass.simpleName();
        SharedCalls.failUnknownSubtype(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
        throw null;
    }


    /**
     * Measures the given range of text, with spans applied. If there are no metric affecting spans
     * in the range, this is equivalent to a call to {@link TextPaint#getTextBounds(String, int, int,
     * Rect)}.
     */
    public static final Rect measureText(TextPaint paint, CharSequence text, int start, int end) {

        if (text instanceof Spanned) {
            // nextSpanTransition from start - 1 returns the first position after start - 1 where a
            // MetricAffectingSpan starts or ends, so a span beginning exactly at start also
            // counts. Only when it returns end is the single-call path below used.
            Spanned spanned = (Spanned) text;

            // See if anything interesting is going on.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {

                // bounds starts at all zeros, so top and bottom can only grow outward from 0, and
                // left stays 0 while right collects widths.
                Rect bounds = new Rect();
                Rect tempBounds = new Rect();
                TextPaint tempPaint = new TextPaint();
                // The text has MetricAffectingSpans, so we have to split into chunks.
                while (start < end) {
                    // Each run ends at the next span boundary, so the same set of spans covers
                    // every character in a run.
                    final int runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);

                    final MetricAffectingSpan[] metricAffectingSpans =
                            spanned.getSpans(start, runEnd, MetricAffectingSpan.class);

                    // Resetting from paint on every run keeps one run's span changes out of the
                    // next run.
                    tempPaint.set(paint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpans) {
                        // Spans with equal start and end cover no characters and are left out of
                        // the measure state.
                        if (spanned.getSpanStart(metricAffectingSpan)
                                != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(tempPaint);
                        }
                    }

                    // The CharSequence overload of getTextBounds exists only from API 29, so older
                    // releases measure a String copy with the same indices.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        tempPaint.getTextBounds(text, start, runEnd, tempBounds);
                    } else {
                        tempPaint.getTextBounds(text.toString(), start, runEnd, tempBounds);
                    }
                    // Widths add up run by run: runs 10 and 15 pixels wide give right = 25. Only
                    // top and bottom are merged by min and max.
                    bounds.right += tempBounds.width();

                    // Recording the metrics in the bounds rectangle
                    bounds.top = Math.min(bounds.top, tempBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, tempBounds.bottom);

                    start = runEnd;
                }
                return bounds;
            } // else fall through to using a regular call when we have no metric affecting spans.
        }
        // Also reached for a Spanned range with no span boundary inside it.
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.getTextBounds(text, start, end, bounds);
        } else {
            paint.getTextBounds(text.toString(), start, end, bounds);
        }
        return bounds;
    }


    /**
     * Adds a height modifier.
     *
     * @param width the size of the element in [dp]
     */
    public static final UiModifier withSize(UiModifier modifier, float width) {
        // The value is always applied as a fixed height; progressBar passes 8 for its track.
        return modifier.chain(new HeightModifier(new FixedDimension(width)));
    }


    /**
     * Determines if the key packed into the upper 32 bits of this event's key value matches the
     * given code.
     */
    public static final boolean isKeyCode(int keyCodeREAL, KeyEvent keyEvent) {
        long keyEventLong = KeyEvents.keyOf(keyEvent);
        // The arithmetic shift keeps the upper word: a packed value of 0x0000001D00000000 gives
        // 29.
        int keyCode = (int) (keyEventLong >> 32);
        return keyCode == keyCodeREAL;
    }

    public static final Object suspendedCall(
            PreferenceStore store, String key, Continuation continuation) {
        Object result = store.edit(key, new SuspendLambdas(11), continuation);
        // The suspension marker from store.edit is passed back unchanged; every other result is
        // replaced by Unit.a.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    /**
     * Returns 0 if the range holds well-formed UTF-8, -1 if it is malformed, or a state describing
     * an incomplete trailing sequence.
     */
    public final int findMalformed(byte[] bytes, int start, int end) {
        // Holds -1 and is returned whenever a check fails. Only the default branch replaces it,
        // with 0 or an incomplete-sequence state.
        int malformed = -1;
        switch (kind) {
            case 0: {
                // Skip the leading ASCII run.
                for (; start < end && bytes[start] >= 0; start++) {
                }

                // From here each iteration consumes one whole sequence. The lead byte's range
                // picks the length, and the checks reject what UTF-8 forbids.
                if (start < end) {
                    while (start < end) {
                        int next = start + 1;
                        byte currentByte = bytes[start];
                        if (currentByte < 0) {
                            // Bytes 0x80 through 0xDF all enter here as signed values below 0xE0.
                            // 0x80 to 0xC1 are continuation bytes or overlong two-byte leads, and
                            // the 0xC2 test rejects them. A lone lead at the end is returned
                            // itself as the incomplete state, which is why the end check comes
                            // first.
                            if (currentByte < (byte) 0xE0) { // two bytes
                                if (next >= end) {
                                    return currentByte;
                                }
                                if (currentByte < (byte) 0xC2) {
                                    return malformed;
                                }
                                start += 2;
                                // A continuation byte must be 0x80 to 0xBF. Compared as signed
                                // bytes, anything above 0xBF is either 0xC0 to 0xFF or plain
                                // ASCII.
                                if (bytes[next] > (byte) 0xBF) {
                                    return malformed;
                                }
                            } else if (currentByte < (byte) 0xF0) { // three bytes
                                // Both continuation bytes must lie inside the range; otherwise
                                // Utf8Support.incompleteAt builds the state from the bytes that
                                // remain.
                                if (next >= end - 1) {
                                    return Utf8Support.incompleteAt(bytes, next, end);
                                }
                                int third = start + 2;
                                byte nextByte = bytes[next];
                                // 0xE0 followed by less than 0xA0 would be an overlong encoding,
                                // and 0xED followed by 0xA0 or more would encode a UTF-16
                                // surrogate; both are malformed.
                                if (nextByte > (byte) 0xBF || currentByte == (byte) 0xE0 && nextByte < (byte) 0xA0
                                        || currentByte == (byte) 0xED && nextByte >= (byte) 0xA0) {
                                    return malformed;
                                }
                                start += 3;
                                if (bytes[third] > (byte) 0xBF) {
                                    return malformed;
                                }
                            } else { // four bytes
                                // Every lead from 0xF0 upward lands here, including 0xF5 to 0xFF,
                                // which the range check below rejects.
                                if (next >= end - 2) {
                                    return Utf8Support.incompleteAt(bytes, next, end);
                                }
                                int third = start + 2;
                                int nextByte = bytes[next];
                                if (nextByte > (byte) 0xBF) {
                                    return malformed;
                                }
                                // Adding 0x70 shifts the second byte so that, together with the
                                // lead placed in the top four bits, any pair outside the allowed
                                // window leaves nonzero bits after >> 30. Lead 0xF0 adds 0, so
                                // 0x90 gives 0 (valid) and 0x8F gives -1 (overlong). Lead 0xF4
                                // adds 0x40000000, so 0x8F passes and 0x90 gives 1, which rejects
                                // code points above U+10FFFF. Leads from 0xF5 up fail for every
                                // second byte.
                                nextByte += 0x70;
                                if (nextByte + (currentByte << 28) >> 30 != 0) {
                                    return malformed;
                                }
                                int fourth = start + 3;
                                if (bytes[third] > (byte) 0xBF) {
                                    return malformed;
                                }
                                start += 4;
                                if (bytes[fourth] > (byte) 0xBF) {
                                    return malformed;
                                }
                            }
                        } else {
                            // ASCII bytes inside the mixed region advance one at a time.
                            start = next;
                        }
                    }
                }
                // Reached only when every sequence in the range was complete and valid.
                return 0;
            }
            default: {
                // OR-ing the three values gives a negative result if any of them is negative, so
                // one test rejects a negative start, a negative end, or an end beyond the array.
                if ((start | end | bytes.length - end) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                            bytes.length, start, end));
                }
                long offset = start;
                int remaining = (int) (end - offset);
                int asciiCount;
                // Ranges shorter than 16 bytes skip the word-at-a-time scan and go straight to the
                // byte loop.
                if (remaining >= 16) {
                    // Skip ASCII byte by byte up to an 8-byte boundary, then eight bytes at a time.
                    int unaligned = 8 - ((int) offset & 7);
                    // unaligned is the number of single bytes needed to reach an index divisible
                    // by 8: offset 5 gives 3, and offset 8 gives 8, not 0. So at least one byte is
                    // always read singly before the word loop.
                    long address = offset;
                    asciiCount = 0;
                    scan:
                    while (true) {
                        if (asciiCount >= unaligned) {
                            while (true) {
                                int nextCount = asciiCount + 8;
                                // Each long covers eight bytes, and the 0x8080808080808080 mask
                                // keeps only their high bits. A nonzero result means a non-ASCII
                                // byte is among those eight, and the byte loop below finds it. The
                                // nextCount test stops before any read past the range.
                                if (nextCount > remaining
                                        || (UnsafeBytes.getLong(UnsafeBytes.arrayBaseOffset + address, bytes)
                                        & 0x8080808080808080L) != 0L) {
                                    break;
                                }
                                address += 8L;
                                asciiCount = nextCount;
                            }
                            while (asciiCount < remaining) {
                                long nextAddress = address + 1L;
                                if (UnsafeBytes.getByte(bytes, address) < 0) {
                                    break scan;
                                }
                                asciiCount++;
                                address = nextAddress;
                            }
                            // Reached only when the whole range was ASCII, so the decode loop
                            // below starts with nothing left.
                            asciiCount = remaining;
                            break;
                        }
                        long nextAddress = address + 1L;
                        if (UnsafeBytes.getByte(bytes, address) < 0) {
                            break;
                        }
                        asciiCount++;
                        address = nextAddress;
                    }
                } else {
                    asciiCount = 0;
                }
                // left counts the bytes not yet checked, including the byte that stopped the scan.
                int left = remaining - asciiCount;
                long address = offset + asciiCount;
                while (true) {
                    byte b = 0;
                    // On a non-ASCII byte, address moves past it but left is not decremented, so
                    // left still includes that lead byte.
                    while (left > 0) {
                        long nextAddress = address + 1L;
                        b = UnsafeBytes.getByte(bytes, address);
                        if (b < 0) {
                            address = nextAddress;
                            break;
                        }
                        left--;
                        address = nextAddress;
                    }
                    // left reaches 0 only after an all-ASCII tail, which means every sequence
                    // checked out.
                    if (left == 0) {
                        malformed = 0;
                        return malformed;
                    }
                    // trailing is the number of bytes after the lead that are still inside the
                    // range; it is used to spot sequences cut off at the end.
                    int trailing = left - 1;
                    if (b < (byte) 0xE0) {
                        // 2 bytes, 11 bits: 110xxxxx 10xxxxxx
                        if (trailing == 0) {
                            // A two-byte lead with nothing after it is returned as itself, the
                            // same state the index-based branch produces.
                            malformed = b;
                        } else {
                            left -= 2;
                            // A lead below 0xC2, or a continuation byte above 0xBF, skips the
                            // continue and falls through to return -1.
                            if (b >= (byte) 0xC2) {
                                long nextAddress = address + 1L;
                                if (UnsafeBytes.getByte(bytes, address) <= (byte) 0xBF) {
                                    address = nextAddress;
                                    continue;
                                }
                            }
                        }
                    } else if (b < (byte) 0xF0) {
                        // 3 bytes, 16 bits: 1110xxxx 10xxxxxx 10xxxxxx
                        if (trailing < 2) {
                            // With zero or one byte after a three-byte lead, decodeTrailer turns
                            // the bytes that are present into an incomplete state.
                            malformed = decodeTrailer(address, bytes, b, trailing);
                        } else {
                            left -= 3;
                            long nextAddress = address + 1L;
                            byte b2 = UnsafeBytes.getByte(bytes, address);
                            // The same three conditions as in the index-based branch: the second
                            // byte is a continuation byte, there is no overlong form after 0xE0,
                            // and there is no surrogate range after 0xED. The third byte is
                            // checked next.
                            if (b2 <= (byte) 0xBF && (b != (byte) 0xE0 || b2 >= (byte) 0xA0)
                                    && (b != (byte) 0xED || b2 < (byte) 0xA0)) {
                                address += 2L;
                                if (UnsafeBytes.getByte(bytes, nextAddress) <= (byte) 0xBF) {
                                    continue;
                                }
                            }
                        }
                    } else if (trailing < 3) {
                        // Leads from 0xF0 up with fewer than three following bytes end here.
                        malformed = decodeTrailer(address, bytes, b, trailing);
                    } else {
                        // 4 bytes, 21 bits: 11110xxx 10xxxxxx 10xxxxxx 10xxxxxx
                        left -= 4;
                        long nextAddress = address + 1L;
                        int b2 = UnsafeBytes.getByte(bytes, address);
                        if (b2 <= (byte) 0xBF) {
                            b2 += 0x70;
                            // The same range test as in the index-based branch: it is zero only
                            // for second bytes that may follow leads 0xF0 to 0xF4.
                            if (b2 + (b << 28) >> 30 == 0) {
                                long thirdAddress = address + 2L;
                                if (UnsafeBytes.getByte(bytes, nextAddress) <= (byte) 0xBF) {
                                    address += 3L;
                                    if (UnsafeBytes.getByte(bytes, thirdAddress) <= (byte) 0xBF) {
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check drops out of the if chain to here. malformed is still -1
                    // unless an incomplete-sequence branch set it.
                    return malformed;
                }
            }
        }

    }

    /**
     * Returns a new String containing decoded UTF-8 bytes.
     *
     * <p>The byte sequences must be well-formed UTF-8; otherwise, this method will throw {@code
     * DecodeFailure}.
     *
     * @param bytes Source array containing the encoded bytes.
     * @param index A zero-based offset into the array.
     * @param size  The length of the encoded string.
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) throws DecodeFailure {
        switch (kind) {
            case 0:
                // Same OR test as in findMalformed: a negative index or size, or index + size
                // beyond the array, makes the value negative. Length 10, index 4, size 8 gives -2
                // and throws.
                if ((index | size | bytes.length - index - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(
                            String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
                }
                int offset = index;
                final int limit = offset + size;

                // The longest possible resulting String is the same as the number of input bytes, when it is
                // all ASCII. For other cases, this over-allocates and we will truncate in the end.
                final char[] resultArr = new char[size];
                int resultPos = 0;

                // This simple loop stops when we encounter a non-ASCII byte (< 0).
                while (offset < limit) {
                    byte b = bytes[offset];
                    if (b < 0) {
                        break;
                    }
                    offset++;
                    resultArr[resultPos++] = (char) b;
                }

                // Each lead byte pulls in its continuation bytes in the same iteration, so offset
                // always lands on the next lead.
                while (offset < limit) {
                    byte byte1 = bytes[offset++];
                    if (byte1 >= 0) {
                        resultArr[resultPos++] = (char) byte1;
                        // Copy the following ASCII run directly.
                        while (offset < limit) {
                            byte b = bytes[offset];
                            if (b < 0) {
                                break;
                            }
                            offset++;
                            resultArr[resultPos++] = (char) b;
                        }
                    } else if (byte1 < (byte) 0xE0) {
                        // two-byte form
                        if (offset >= limit) {
                            throw DecodeFailure.malformed();
                        }

                        byte byte2 = bytes[offset++];
                        // Rejects 0x80 to 0xC1 as leads and a second byte that is not a
                        // continuation byte, so no overlong two-byte form is decoded.
                        if (byte1 < (byte) 0xC2 || ByteChecks.isNotTrailing(byte2)) {
                            throw DecodeFailure.malformed();
                        }

                        // 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9.
                        resultArr[resultPos++] = (char) (((byte1 & 0x1F) << 6) | (byte2 & 0x3F));

                    } else if (byte1 < (byte) 0xF0) {
                        // three-byte form
                        if (offset >= limit - 1) {
                            // Insufficient bytes or only one trailing byte.
                            throw DecodeFailure.malformed();
                        }
                        byte byte2 = bytes[offset++];
                        byte byte3 = bytes[offset++];

                        // Rejects non-continuation bytes, overlong forms after 0xE0 and surrogate
                        // values after 0xED, so each char produced here is a BMP value that is not
                        // a surrogate.
                        if (ByteChecks.isNotTrailing(byte2)
                                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                                || ByteChecks.isNotTrailing(byte3)) {
                            throw DecodeFailure.malformed();
                        }

                        resultArr[resultPos++] =
                                (char)
                                        (((byte1 & 0x0F) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F));

                    } else {
                        // four-byte form
                        if (offset >= limit - 2) {
                            // Insufficient bytes or only one trailing byte.
                            throw DecodeFailure.malformed();
                        }
                        byte byte2 = bytes[offset++];
                        byte byte3 = bytes[offset++];
                        byte byte4 = bytes[offset++];

                        // The shifted sum is zero only for second bytes allowed after leads 0xF0
                        // to 0xF4, and leads from 0xF5 up always fail. So the code point below
                        // lies between 0x10000 and 0x10FFFF.
                        if (ByteChecks.isNotTrailing(byte2)
                                || ((byte1 << 28) + ((int) byte2 + 0x70)) >> 30 != 0
                                || ByteChecks.isNotTrailing(byte3)
                                || ByteChecks.isNotTrailing(byte4)) {
                            throw DecodeFailure.malformed();
                        }

                        // F0 9F 98 80 gives 0x1F600. The two writes below turn it into 0xD83D and
                        // 0xDE00, since 55232 is 0xD800 minus 0x10000 >> 10 and 56320 is 0xDC00.
                        int codepoint =
                                ((byte1 & 0x07) << 18)
                                        | ((byte2 & 0x3F) << 12)
                                        | ((byte3 & 0x3F) << 6)
                                        | (byte4 & 0x3F);

                        // High and low surrogate of the code point.
                        resultArr[resultPos++] = (char) ((codepoint >>> 10) + 55232);

                        resultArr[resultPos++] = (char) ((codepoint & 0x3ff) + 56320);
                    }
                }

                // resultArr was sized for the all-ASCII case, so only its first resultPos chars
                // are used. A four-byte sequence yields two chars, so the array never overflows.
                return new String(resultArr, 0, resultPos);
            default:
                // The platform decoder replaces bad input with U+FFFD instead of throwing. The
                // checks below tell real U+FFFD characters apart from replacements.
                String unsafe = new String(bytes, index, size, TextCharsets.utf8);

                // If the String contains the replacement character and the input was not
                // valid UTF-8 then throw the exception.
                if (unsafe.indexOf('\uFFFD') < 0) {
                    // There were no replacement chars in the decoded String. The input must
                    // have been valid UTF-8.
                    return unsafe;
                }

                // Runs only when a U+FFFD appeared. If re-encoding gives back exactly the original
                // bytes, each U+FFFD was really encoded in the input.
                byte[] safe = unsafe.getBytes(TextCharsets.utf8);
                byte[] original = Arrays.copyOfRange(bytes, index, index + size);

                if (!Arrays.equals(safe, original)) {
                    // If the input did not encode to the same string then the input must
                    // have contained invalid UTF-8.
                    throw DecodeFailure.malformed();
                }

                // The input encoded to the same bytes. It must have been truly UNKNOWN
                // chars in the original String.
                return unsafe;
        }
    }


    /**
     * Builds the incomplete-sequence state for a lead byte cut off at the end of the range.
     * trailingBytesCount is the number of continuation bytes seen, and address points at the first
     * of them. findMalformed passes only counts 0 to 2, so it never reaches the default branch.
     */
    public static int decodeTrailer(long address, byte[] arr, int byte1, int trailingBytesCount) {
        switch (trailingBytesCount) {
            case 1:
                return Utf8Support.incompleteTwo(byte1, UnsafeBytes.getByte(arr, address));
            case 2:
                return Utf8Support.incompleteThree(byte1, UnsafeBytes.getByte(arr, address),
                        UnsafeBytes.getByte(arr, address + 1L));
            case 0:
                DataUtil processor = Utf8Support.processor;
                // -12 is the signed form of 0xF4. A lead above it can start no valid sequence and
                // gives -1; any lead at or below it is returned as the state.
                if (byte1 > -12) {
                    return -1;
                }
                return byte1;
            default:
                throw new AssertionError();
        }
    }


    /**
     * Encodes the given characters into the target array using UTF-8 encoding.
     *
     * @return the index in the target array after encoding
     */
    public final int encodeUtf8(String in, byte[] out, final int offset, int length) {
        // kind 0 writes with array indexing and checks the limit before each sequence. Other kinds
        // check the capacity up front and write through UnsafeBytes.
        switch (kind) {
            case 0: {
                int utf16Length = in.length();
                int j = offset;
                int i = 0;
                int limit = offset + length;

                // Fast path for the leading ASCII run; i + j < limit stops it at the end of the
                // window. j is still offset here, so out[j + i] is the next free position.
                for (char c; i < utf16Length && i + j < limit && (c = in.charAt(i)) < 0x80; i++) {
                    out[j + i] = (byte) c;
                }
                // An all-ASCII string that fully fit returns offset plus its length.
                if (i == utf16Length) {
                    return j + utf16Length;
                }
                j += i;
                for (char c; i < utf16Length; i++) {
                    c = in.charAt(i);
                    if (c < 0x80 && j < limit) {
                        out[j++] = (byte) c;
                    } else if (c < 0x800 && j <= limit - 2) { // 11 bits, two UTF-8 bytes
                        // The byte cast drops the bits above bit 7: (0xF << 6) is 0x3C0, which
                        // becomes the 0xC0 lead marker. 'é' (0xE9) writes 0xC3, then 0xA9.
                        out[j++] = (byte) ((0xF << 6) | (c >>> 6));
                        out[j++] = (byte) (0x80 | (0x3F & c));
                    } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && j <= limit - 3) {
                        // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
                        out[j++] = (byte) ((0xF << 5) | (c >>> 12));
                        // (0xF << 5) is 0x1E0, which becomes the 0xE0 marker. '€' (0x20AC) writes
                        // 0xE2 0x82 0xAC.
                        out[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                        out[j++] = (byte) (0x80 | (0x3F & c));
                    } else if (j <= limit - 4) {
                        // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
                        // four UTF-8 bytes
                        final char low;
                        // A high surrogate must be followed by its low half. A lone surrogate, or
                        // one at the end of the string, throws SurrogatePairException.
                        if (i + 1 == in.length()
                                || !Character.isSurrogatePair(c, (low = in.charAt(++i)))) {
                            throw new SurrogatePairException(i - 1, utf16Length);
                        }
                        int codePoint = Character.toCodePoint(c, low);
                        // (0xF << 4) is exactly the 0xF0 marker. U+1F600 writes F0 9F 98 80.
                        out[j++] = (byte) ((0xF << 4) | (codePoint >>> 18));
                        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                        out[j++] = (byte) (0x80 | (0x3F & codePoint));
                    } else {
                        // If we are surrogates and we're not a surrogate pair, always throw an
                        // unpaired surrogate error instead of an out-of-space error.
                        if ((Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE)
                                && (i + 1 == in.length()
                                || !Character.isSurrogatePair(c, in.charAt(i + 1)))) {
                            throw new SurrogatePairException(i, utf16Length);
                        }
                        // Running out of room goes to Utf8Support.failedWriting; the 0 after it is
                        // returned only if that call returns normally.
                        Utf8Support.failedWriting(c, j);
                        return 0;
                    }
                }
                return j;
            }
            default: {
                long offsetLong;
                int i;
                char c;
                offsetLong = offset;
                long outIndex = offsetLong;
                long classCastLimit = offset + (long) length;
                int strLength = in.length();
                // The up-front check assumes one byte per char. A string longer than length chars
                // cannot fit, and outLimit < offset means offset + length runs past the array.
                // Multi-byte chars can still run out of room later, which the checks in the second
                // loop catch.
                int outLimit = out.length - length;

                if (strLength > length || outLimit < offset) {
                    // Fail fast when the string cannot fit.
                    char chr = in.charAt(strLength - 1);
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + chr + " at index " + (offset + length));
                }

                // This ASCII loop needs no limit check: strLength <= length was verified above,
                // and each ASCII char takes one byte.
                for (i = 0; i < strLength && (c = in.charAt(i)) < 0x80; ++i, ++outIndex) {
                    UnsafeBytes.putByte(out, outIndex, (byte) c);
                }

                if (i == strLength) {
                    // handled all the chars if i == strLength
                    return (int) outIndex;
                }

                for (; i < strLength; i++) {
                    char c2 = in.charAt(i);

                    // classCastLimit is offset + length, the exclusive end of the window. Each
                    // branch checks that there is room for its whole sequence before writing, as
                    // in the index-based branch.
                    if (c2 < 0x80 && outIndex < classCastLimit) {
                        UnsafeBytes.putByte(out, outIndex++, (byte) c2);
                    } else if (c2 < 0x800 && outIndex <= classCastLimit - 2L) { // 11 bits, two UTF-8 bytes
                        UnsafeBytes.putByte(out, outIndex++, (byte) ((0xF << 6) | (c2 >>> 6)));
                        UnsafeBytes.putByte(out, outIndex++, (byte) (0x80 | (0x3F & c2)));
                    } else if ((c2 < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c2) && outIndex <= classCastLimit - 3L) {
                        // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
                        UnsafeBytes.putByte(out, outIndex++, (byte) ((0xF << 5) | (c2 >>> 12)));
                        UnsafeBytes.putByte(out, outIndex++, (byte) (0x80 | (0x3F & (c2 >>> 6))));
                        UnsafeBytes.putByte(out, outIndex++, (byte) (0x80 | (0x3F & c2)));
                    } else if (outIndex <= classCastLimit - 4L) {
                        // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
                        // four UTF-8 bytes
                        final char low;
                        if (i + 1 == in.length()
                                || !Character.isSurrogatePair(c2, (low = in.charAt(++i)))) {
                            throw new SurrogatePairException(i - 1, strLength);
                        }
                        int codePoint = Character.toCodePoint(c2, low);
                        UnsafeBytes.putByte(out, outIndex++, (byte) ((0xF << 4) | (codePoint >>> 18)));
                        UnsafeBytes.putByte(out, outIndex++, (byte) (0x80 | (0x3F & (codePoint >>> 12))));
                        UnsafeBytes.putByte(out, outIndex++, (byte) (0x80 | (0x3F & (codePoint >>> 6))));
                        UnsafeBytes.putByte(out, outIndex++, (byte) (0x80 | (0x3F & codePoint)));
                    } else {
                        // If we are surrogates and we're not a surrogate pair, always throw an
                        // unpaired surrogate error instead of an ArrayIndexOutOfBoundsException.
                        if ((Character.MIN_SURROGATE <= c2 && c2 <= Character.MAX_SURROGATE)
                                && (i + 1 == in.length()
                                || !Character.isSurrogatePair(c2, in.charAt(i + 1)))) {
                            throw new SurrogatePairException(i, strLength);
                        }
                        throw new ArrayIndexOutOfBoundsException(
                                "Failed writing " + c2 + " at index " + outIndex);
                    }
                }

                // The index just after the last byte written, cast back from long.
                return (int) outIndex;
            }
        }
    }


    /**
     * Rewrites three-bit parameter change flags, keeping the masked bits and folding the two
     * lower bits of each group into each other.
     */
    public static final int interleaveBits(int x) {
        // The masks pick bits by their place in each three-bit group. 0x12492492 takes the middle
        // bits (1, 4, 7, ...) and 0x24924924 the top bits (2, 5, 8, ...). 0xc9249249 keeps the
        // bottom bits and bits 30 and 31 as they are.
        int low = 0x12492492 & x;
        int high = 0x24924924 & x;
        // In each group, the new middle bit is middle OR top and the new top bit is middle AND
        // top. 0b100 becomes 0b010, 0b110 stays 0b110, and 0b101 becomes 0b011.
        return (x & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }

    /**
     * A fixed width in dp, the counterpart of the fixed height from withSize.
     */
    public static final UiModifier dpModifier(float dp) {
        return new WidthModifier(new FixedDimension(dp));
    }

    /**
     * The tag is stored in a new SemanticsSet under ComposeSupport.memoryCache, and that set is
     * chained as one SemanticsElement, so each call adds its own element.
     */
    public static final UiModifier withTag(final UiModifier modifier, final String tag) {
        SemanticsSet pxs2 = new SemanticsSet();
        EmojiFontProviderLookup settableProp = ComposeSupport.memoryCache;
        pxs2.entries.put(settableProp, tag);
        return modifier.chain(new SemanticsElement(pxs2));
    }

    /**
     * Finds the first semantics node attached to the given layout node.
     */
    public static final SemanticsNodeInfo semanticsNodeOf(LayoutNodeRef layoutNode, boolean merged) {
        // Bit value 8 is tested in two masks: kindMask on an entry itself, and aggregateMask to
        // decide whether to search at all and when to stop.
        NodeEntry head = layoutNode.nodes.head;
        // When the head's aggregateMask lacks the bit, the search is skipped and found stays null.
        int aggregate = head.aggregateMask & 8;
        NodeEntry found = null;
        if (aggregate != 0) {
            search:
            for (; head != null; head = head.child) {
                // Entries without the bit in kindMask are passed over, but the walk goes on to
                // their child.
                if ((head.kindMask & 8) != 0) {
                    NodeEntry current = head;
                    EntryStack stack = null;
                    while (current != null) {
                        // The first SemanticsModifierNode reached wins, and break search leaves
                        // both loops at once.
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        // A delegating entry is opened up, and its delegates that carry the bit
                        // are visited depth first.
                        if ((current.kindMask & 8) != 0 && current instanceof DelegatingEntry) {
                            NodeEntry delegate = ((DelegatingEntry) current).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                // The first matching delegate is followed directly without
                                // touching the stack. Once a second match appears, the pending
                                // current and every later match are pushed, so none is lost.
                                if ((delegate.kindMask & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new EntryStack(new NodeEntry[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending entry; the inner loop ends when this yields null.
                        current = EntryStacks.pop(stack);
                    }
                }
                // Ends the outer walk at the first entry whose aggregateMask lacks the bit.
                if ((head.aggregateMask & 8) == 0) {
                    break;
                }
            }
        }
        // found is still null when no semantics entry was found, and getClass then throws
        // NullPointerException.
        found.getClass();
        NodeEntry node = ((NodeEntry) (SemanticsModifierNode) found).node;
        SemanticsConfig config = layoutNode.collapsedSemantics();
        // Uses the layout node's collapsed configuration, or an empty one when it has none.
        SemanticsConfig resolved = config == null ? new SemanticsConfig() : config;
        return new SemanticsNodeInfo(node, merged, layoutNode, resolved);
    }

    // The composables below fold the "changed" bits of each parameter into a dirty mask and skip
    // their body when nothing relevant changed.

    public static final void pillLabel(String text, int background, TextStyling style, UiComposer composer, int changed) {
        composer.beginRestartable(910504655);
        // Each parameter has a slot in dirty: the first uses bits 1-2 (4 when it differs, 2 when
        // not), the second bits 4-5 (32 or 16) and the third bits 7-8 (256 or 128). Bit 0 comes
        // only from changed. changed is OR-ed in, so a change reported by the caller stays set.
        int dirty = (composer.differs(text) ? 4 : 2) | changed | (composer.differsInt(background) ? 32 : 16)
                | (composer.differs(style) ? 256 : 128);
        // 0x93 tests bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument is
        // therefore false only when every slot carries its "same" bit and bit 0 is clear: three
        // unchanged inputs give 2 | 16 | 128 = 146.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            DrawableRef pill = new DrawableRef(background);
            BoxContainer.place(Paddings.symmetric(ModifierSupport.background(EmptyModifier.INSTANCE, pill), 10.0F, 3.0F),
                    null, Composables.lambda(-291445071, new LabelLambdas(text, 28, style), composer), composer, 384, 2);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            // The block stored on the scope captures the same arguments and the original changed
            // value, not dirty.
            scope.block = new LabelRestarter(text, background, style, changed, 20);
        }
    }

    public static final void noDropCard(NoDropState state, boolean wide, UiComposer composer, int changed) {
        composer.beginRestartable(1702703020);
        int dirty = (composer.differs(state) ? 4 : 2) | changed | (composer.differsBoolean(wide) ? 32 : 16);
        // Two parameters, so only bits 0, 1 and 4 are tested: 0x13 against 18, which two unchanged
        // inputs give as 2 | 16.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalStack.place(withPlaceholder(EmptyModifier.INSTANCE), 1,
                    Composables.lambda(1134319560, new EmptyContent(wide, state), composer), composer, 3072, 2);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new StateRestarter(state, wide, changed, 4);
        }
    }

    public static final void goneDropCard(GoneDropState state, boolean wide, UiComposer composer, int changed) {
        composer.beginRestartable(-1128728644);
        int dirty = (composer.differs(state) ? 4 : 2) | changed | (composer.differsBoolean(wide) ? 32 : 16);
        // Same two-slot test as noDropCard. Only the sender's display name and wide reach the
        // content lambda; the state itself goes only to the restart block.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            String name = Names.displayName(state.senderName);
            VerticalStack.place(withPlaceholder(EmptyModifier.INSTANCE), 1,
                    Composables.lambda(-1467043368, new GoneContent(1, name, wide), composer), composer, 3072, 2);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new StateRestarter(state, wide, changed, 5);
        }
    }

    public static final void captionRow(String text, UiComposer composer, int changed) {
        composer.beginRestartable(-1626365811);
        int dirty = (composer.differs(text) ? 4 : 2) | changed;
        // A single parameter: (dirty & 3) != 2 is false only for unchanged text with bit 0 clear.
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            HorizontalStack.place(null, Composables.lambda(948928259, new CaptionLambdas(text, 4), composer),
                    composer, 3072, 7);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new TextLambdas(changed, 7, text);
        }
    }

    public static final void compactDropCard(String name, ActiveDropState drop, boolean longLabel, CardArt art,
            TextStyling style, UiComposer composer, int changed) {
        composer.beginRestartable(1973746237);
        int dirty;
        // Unlike the functions above, a slot is compared here only when the caller left its bits
        // at zero; bits the caller has already set are trusted as they are. For drop, bit 0x40
        // selects differsInstance over differs.
        if ((changed & 6) == 0) {
            dirty = (composer.differs(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.differs(drop) : composer.differsInstance(drop)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.differsBoolean(longLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.differs(art) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.differs(style) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the "same" bit of all five slots; 9362 (0x2492) is the
        // all-unchanged pattern 2 | 16 | 128 | 1024 | 8192.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalStack.place(withPlaceholder(EmptyModifier.INSTANCE),
                    Composables.lambda(-2084743033, new DropCardContent(name, drop, art, longLabel, style), composer),
                    composer, 3072, 6);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new DropCardRestarter(name, drop, longLabel, art, style, changed, 1);
        }
    }

    public static final void tallDropCard(String name, ActiveDropState drop, boolean wide, CardArt art,
            TextStyling style, UiComposer composer, int changed) {
        // Same five-slot scheme as compactDropCard, with wide in the third slot. The content
        // lambda receives the parameters in a different order.
        composer.beginRestartable(-2074126439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.differs(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.differs(drop) : composer.differsInstance(drop)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.differsBoolean(wide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.differs(art) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.differs(style) ? 16384 : 8192;
        }
        if (composer.shouldCompose(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalStack.place(withPlaceholder(EmptyModifier.INSTANCE),
                    Composables.lambda(-1434012317, new DropCardContent(art, wide, name, drop, style), composer),
                    composer, 3072, 6);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new DropCardRestarter(name, drop, wide, art, style, changed, 0);
        }
    }

    public static final void wideDropCard(String name, ActiveDropState drop, CardArt art, TextStyling style,
            UiComposer composer, int changed) {
        composer.beginRestartable(972981989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.differs(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.differs(drop) : composer.differsInstance(drop)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.differs(art) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.differs(style) ? 2048 : 1024;
        }
        // Four slots here, so 0x493 and 1170 (2 | 16 | 128 | 1024) play the part of 0x2493 and
        // 9362.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalStack.place(withPlaceholder(EmptyModifier.INSTANCE), 1,
                    Composables.lambda(-2138886839, new WideCardContent(art, drop, style, name, 3), composer),
                    composer, 3072, 2);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new CardRestarter(name, drop, art, style, changed, 9);
        }
    }

    public static final void dropCard(ActiveDropState drop, boolean wide, boolean tall, UiComposer composer, int changed) {
        composer.beginRestartable(-1917998874);
        int dirty = (composer.differs(drop) ? 4 : 2) | changed | (composer.differsBoolean(wide) ? 32 : 16)
                | (composer.differsBoolean(tall) ? 256 : 128);
        boolean longLabel = true;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            // Heat ordinals 2 and 3 share the hot art. Any ordinal above 3 goes to
            // Logger2.unreachable and returns early.
            int ordinal = drop.heat.ordinal();
            CardArt art;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Logger2.unreachable();
                        return;
                    }
                    art = new CardArt(R.drawable.widget_sticker_lock_hot, R.drawable.widget_pill_hot, Palette.hot);
                } else {
                    art = new CardArt(R.drawable.widget_sticker_lock_warm, R.drawable.widget_pill_warm, Palette.warm);
                }
            } else {
                art = new CardArt(R.drawable.widget_sticker_lock_calm, R.drawable.widget_pill_calm, Palette.calm);
            }
            // A time label of at most eight characters counts as short: "<1h left" (8) keeps a
            // regular style, while "Minutes left" (12) takes a long one.
            if (drop.timeLabel.length() <= 8) {
                longLabel = false;
            }
            // tall is checked before label length: tall and long gives tallLong, tall alone gives
            // tall, and the other two cases give regularLong or regular.
            TextStyling style = tall && longLabel ? WidgetTextStyles.tallLong
                    : tall ? WidgetTextStyles.tall
                    : longLabel ? WidgetTextStyles.regularLong
                    : WidgetTextStyles.regular;
            // Both colours of the pair are the same label colour.
            long color = Palette.labelColor;
            TextStyling colored = TextStyling.withColors(style, new ColorPair(color, color));
            String name = Names.displayName(drop.senderName);
            if (tall) {
                composer.beginGroup(-655930306);
                // Shifting dirty left by 3 moves drop's bits (1-3) into the child's second slot
                // (4-6) and wide's bits (4-6) into its third slot (7-9), and 0x3f0 keeps exactly
                // those. Unchanged drop and wide give 2 | 16 = 18, which becomes 144, so the child
                // sees 16 and 128 and treats both as unchanged. The child's first slot stays zero,
                // so it compares name itself.
                tallDropCard(name, drop, wide, art, colored, composer, dirty << 3 & 0x3f0);
                composer.endGroup(false);
            } else if (wide) {
                composer.beginGroup(-655923894);
                // 0x70 passes on only drop's bits. The remaining slots of wideDropCard and
                // compactDropCard stay zero and are compared in the child.
                wideDropCard(name, drop, art, colored, composer, dirty << 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-655918060);
                compactDropCard(name, drop, longLabel, art, colored, composer, dirty << 3 & 0x70);
                composer.endGroup(false);
            }
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new DropRestarter(drop, wide, tall, changed);
        }
    }

    public static final void raisedPill(String text, UiComposer composer, int changed) {
        composer.beginRestartable(367447964);
        // Same pill shape as pillLabel, but with a fixed raised background, so only the text is
        // tracked.
        int dirty = (composer.differs(text) ? 4 : 2) | changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            DrawableRef pill = new DrawableRef(R.drawable.widget_pill_raised);
            BoxContainer.place(Paddings.symmetric(ModifierSupport.background(EmptyModifier.INSTANCE, pill), 10.0F, 3.0F),
                    null, Composables.lambda(311170814, new TextLambdas(text, 5), composer), composer, 384, 2);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new TextLambdas(changed, 6, text);
        }
    }

    public static final void openedDropCard(OpenedDropState state, boolean wide, UiComposer composer, int changed) {
        composer.beginRestartable(1378892258);
        int dirty = (composer.differs(state) ? 4 : 2) | changed | (composer.differsBoolean(wide) ? 32 : 16);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            String name = Names.displayName(state.senderName);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // wide picks a vertical stack and otherwise a horizontal one, each under its own group
            // key.
            if (wide) {
                composer.beginGroup(1512191470);
                VerticalStack.place(withPlaceholder(root), 1,
                        Composables.lambda(-405558717, new CaptionLambdas(name, 5), composer), composer, 3072, 2);
                composer.endGroup(false);
            } else {
                composer.beginGroup(1512911352);
                HorizontalStack.place(withPlaceholder(root),
                        Composables.lambda(-80281720, new CaptionLambdas(name, 6), composer), composer, 3072, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new StateRestarter(state, wide, changed, 3);
        }
    }

    public static final void progressBar(int filled, long tint, UiComposer composer, int changed) {
        composer.beginRestartable(841154118);
        int dirty = (composer.differsInt(filled) ? 4 : 2) | changed | (composer.differsLong(tint) ? 32 : 16);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            // The track is a full-width background of fixed height 8, clipped with 2.0 corners on
            // all four sides. The content lambda gets filled and tint.
            UiModifier track = ModifierSupport.background(withSize(withPlaceholder(EmptyModifier.INSTANCE), 8.0F),
                    new DrawableRef(R.drawable.widget_bar_track));
            CornerRadius corner = new CornerRadius(2.0F, 2);
            VerticalStack.place(track.chain(new ClipCorners(corner, corner, corner, corner)), 0,
                    Composables.lambda(-1317206358, new BarContent(filled, tint), composer), composer, 3072, 6);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new BarRestarter(filled, changed, tint);
        }
    }

    public static final void sticker(int drawable, float size, UiComposer composer, int changed) {
        composer.beginRestartable(1398130797);
        int dirty = (composer.differsInt(drawable) ? 4 : 2) | changed;
        // drawable is always compared, but size only when the caller left its bits at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.differsFloat(size) ? 32 : 16;
        }
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            // The image gets the same value for its fixed width and its fixed height, and is
            // tagged "sticker".
            SharedCalls.image(new DrawableRef(drawable), withTag(withSize(dpModifier(size), size), "sticker"), 0,
                    composer, 48);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new StickerRestarter(size, drawable, changed);
        }
    }

    public static final void dropWidget(WidgetData data, long now, UiComposer composer, int changed) {
        composer.beginRestartable(-923021960);
        // Turns data and now into one WidgetRenderState, reads the current size to decide wide and
        // tall, and then builds the background, the semantics description and the click action
        // around a WidgetContent box.
        int dirty = changed | (composer.differs(data) ? 4 : 2) | (composer.differsLong(now) ? 32 : 16);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            boolean opened = data.opened;
            String primaryId = data.primaryId;
            String secondaryId = data.secondaryId;
            // A null second id becomes "", so every state built below carries a non-null
            // secondaryId.
            if (secondaryId == null) {
                secondaryId = "";
            }
            String dropKey = data.dropKey;
            String senderName = data.senderName;
            String expiresAt = data.expiresAt;
            // Set to 1 only for a non-null expiresAt that TextOps.isBlank accepts; a null
            // expiresAt does not count as blank.
            int blankExpiry = expiresAt != null && TextOps.isBlank(expiresAt) ? 1 : 0;
            Instant expiry = TimeParsing.parseInstant(expiresAt);
            Long expiryMillis;
            if (expiry != null) {
                expiryMillis = expiry.toEpochMilli();
            } else {
                expiryMillis = null;
            }
            UnsetState unset = UnsetState.INSTANCE;
            WidgetRenderState state;
            // Without a primary id nothing else is examined, and the state is unset.
            if (primaryId == null) {
                state = unset;
            } else {
                DropHeat calm = DropHeat.Calm;
                // A blank expiry together with a key and a sender gives a drop without a deadline.
                // If opened, it becomes an OpenedDropState with an empty expiry; otherwise a calm
                // "New Drop".
                if (blankExpiry != 0 && dropKey != null && senderName != null) {
                    if (opened) {
                        state = new OpenedDropState(primaryId, secondaryId, dropKey, senderName, "");
                    } else {
                        // The expression is constant: ceil(20.0) is 20, so bars is always 20.
                        int bars = Math.min(20, Math.max(1, (int) (float) Math.ceil(20.0)));
                        state = new ActiveDropState(primaryId, secondaryId, dropKey, senderName, "", calm, "New Drop", bars);
                    }
                } else if (dropKey != null && senderName != null && expiresAt != null && expiryMillis != null) {
                    // now and expiryMillis are both epoch milliseconds.
                    if (now >= expiryMillis) {
                        // Expired drops show as gone for one day.
                        if (now - expiryMillis < 86400000L) {
                            state = new GoneDropState(primaryId, secondaryId, senderName);
                        } else {
                            // After one day past the expiry, only the two ids are kept.
                            state = new NoDropState(primaryId, secondaryId);
                        }
                    } else if (opened) {
                        state = new OpenedDropState(primaryId, secondaryId, dropKey, senderName, expiresAt);
                    } else {
                        // Thresholds: under 2,400,000 ms (40 minutes) is hot, under 5,400,000 ms
                        // (90 minutes) is warm, and longer is calm with a whole-hour label. The
                        // hour count subtracts 30 minutes before integer division: with 5 hours
                        // left it is 16,200,000 / 3,600,000 = 4, giving "4h left".
                        long left = expiryMillis - now;
                        HeatLabel heatLabel;
                        if (left <= 0L) {
                            DropHeat gone = DropHeat.Gone;
                            heatLabel = new HeatLabel(gone, null);
                        } else if (left < 2400000L) {
                            DropHeat hot = DropHeat.Hot;
                            heatLabel = new HeatLabel(hot, "Minutes left");
                        } else if (left < 5400000L) {
                            DropHeat warm = DropHeat.Warm;
                            heatLabel = new HeatLabel(warm, "<1h left");
                        } else {
                            String hours = (left - 1800000L) / 3600000L + "h left";
                            heatLabel = new HeatLabel(calm, hours);
                        }
                        // Bars use the same 30-minute offset, clamped at 0.
                        long remaining = left - 1800000L;
                        if (remaining < 0L) {
                            remaining = 0L;
                        }
                        // The fill is the square root of remaining divided by one day, clamped to
                        // 0.05..1, times 20, rounded up and held to 1..20. With five hours left:
                        // 16,200,000 / 86,400,000 = 0.1875, root about 0.433, times 20 is 8.66, so
                        // 9 bars. At thirty minutes or less, remaining is 0, the clamp lifts it to
                        // 0.05, and the result is 1 bar.
                        int bars = Math.min(20,
                                Math.max(1,
                                (int) (float) Math.ceil(Math.min(1.0F,
                                Math.max(0.05F, (float) Math.sqrt((remaining < 0L ? 0L : remaining) / 8.64E07F))) * 20.0F)));
                        String label = heatLabel.label;
                        // A null label becomes "".
                        String text = label == null ? "" : label;
                        DropHeat heat = heatLabel.heat;
                        state = new ActiveDropState(primaryId, secondaryId, dropKey, senderName, expiresAt, heat, text, bars);
                    }
                } else {
                    // Every other case, including an expiry that does not parse, shows as no drop.
                    state = new NoDropState(primaryId, secondaryId);
                }
            }
            // A width of 180 dp or more makes the layout wide, and a height of 130 dp or more
            // makes it tall.
            long size = ((SizeValue) composer.readLocal(Locals.size)).packed;
            boolean wide;
            if (DpMath.compare(SizeValue.width(size), 180.0F) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            boolean tall = DpMath.compare(SizeValue.height(size), 130.0F) >= 0;
            boolean gone = state instanceof GoneDropState;
            int background = gone ? R.drawable.widget_bg_gone : R.drawable.widget_bg;
            String description;
            // unset gets no description; every other state gets a sentence built from the sender's
            // display name.
            if (state.equals(unset)) {
                description = null;
            } else if (state instanceof NoDropState) {
                description = "No Drop yet. Double tap to send one.";
            } else if (state instanceof OpenedDropState) {
                description = Names.displayName(((OpenedDropState) state).senderName).concat(" opened the Drop.");
            } else if (gone) {
                description = Names.displayName(((GoneDropState) state).senderName)
                        .concat("'s Drop is gone. Double tap to send one.");
            } else {
                if (!(state instanceof ActiveDropState)) {
                    Logger2.unreachable();
                    return;
                }
                ActiveDropState active = (ActiveDropState) state;
                String name = Names.displayName(active.senderName);
                int ordinal = active.heat.ordinal();
                // Ordinals 2 and 3 both use the "minutes left" wording, matching the art choice in
                // dropCard.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            Logger2.unreachable();
                            return;
                        }
                        description = name.concat(" sent a Drop, only minutes left. Double tap to open.");
                    } else {
                        description = name.concat(" sent a Drop, less than 1 hour left. Double tap to open.");
                    }
                } else {
                    String timeLabel = active.timeLabel;
                    // For a calm label such as "4h left", the text before "h left" is trimmed to
                    // "4", giving "4 hours"; exactly "1" gives "1 hour".
                    int cut = TextOps.indexOf(timeLabel, "h left", 0, false, 6);
                    String hours = TextOps.trim(cut != -1 ? timeLabel.substring(0, cut) : timeLabel).toString();
                    description = TextJoin.of(name, " sent a Drop, ", WidgetParams.same(hours, "1") ? "1 hour" : hours + " hours",
                            " left. Double tap to open.");
                }
            }
            // The box fills the width and the height. Its first padding value is 16 on wide
            // layouts and 12 otherwise, and its second is always 8.
            UiModifier filled = withPlaceholder(EmptyModifier.INSTANCE);
            FillDimension full = FillDimension.INSTANCE;
            UiModifier padded = Paddings.symmetric(
                    ModifierSupport.background(filled.chain(new HeightModifier(full)), new DrawableRef(background)),
                    wide ? 16.0F : 12.0F, 8.0F);
            // The description setter is kept in a composer slot and rebuilt only when the
            // description changed or the slot is still empty. The SemanticsSet is filled from it
            // on every pass.
            boolean descriptionChanged = composer.differs(description);
            Object cached = composer.nextSlot();
            if (descriptionChanged || cached == SlotMarker.EMPTY) {
                cached = new DescriptionSetter(description, 19);
                composer.storeSlot(cached);
            }
            SemanticsBlock setter = (SemanticsBlock) cached;
            SemanticsSet semantics = new SemanticsSet();
            setter.invoke(semantics);
            UiModifier modifier = padded.chain(new SemanticsElement(semantics));
            ParamKey secondKey = WidgetParams.SECOND_ID;
            ParamKey firstKey = WidgetParams.FIRST_ID;
            modifier.getClass();
            Context context = (Context) composer.readLocal(Locals.context);
            // Active and opened drops launch MainActivity with the full drop parameters and differ
            // only in the final flag. No-drop and gone states pass just the two ids, and unset
            // gets no click action.
            if (state instanceof ActiveDropState) {
                Intent intent = new Intent(context, MainActivity.class);
                ActiveDropState active = (ActiveDropState) state;
                ActionParams params = PainterHelper.dropParameters(active.primaryId, active.secondaryId,
                        active.dropKey, active.senderName, active.expiresAt, false);
                LaunchAction action = new LaunchAction(intent, params);
                modifier = modifier.chain(new ClickElement(action));
            } else if (state instanceof OpenedDropState) {
                Intent intent = new Intent(context, MainActivity.class);
                OpenedDropState openedState = (OpenedDropState) state;
                ActionParams params = PainterHelper.dropParameters(openedState.primaryId, openedState.secondaryId,
                        openedState.dropKey, openedState.senderName, openedState.expiresAt, true);
                LaunchAction action = new LaunchAction(intent, params);
                modifier = modifier.chain(new ClickElement(action));
            } else if (state instanceof NoDropState) {
                Intent intent = new Intent(context, MainActivity.class);
                ParamEntry[] entries = new ParamEntry[2];
                NoDropState empty = (NoDropState) state;
                String first = empty.primaryId;
                entries[0] = new ParamEntry(firstKey, first);
                String second = empty.secondaryId;
                entries[1] = new ParamEntry(secondKey, second);
                ActionParams params = ModifierSupport.parametersOf(Arrays.copyOf(entries, 2));
                LaunchAction action = new LaunchAction(intent, params);
                modifier = modifier.chain(new ClickElement(action));
            } else if (gone) {
                Intent intent = new Intent(context, MainActivity.class);
                ParamEntry[] entries = new ParamEntry[2];
                GoneDropState goneState = (GoneDropState) state;
                String first = goneState.primaryId;
                entries[0] = new ParamEntry(firstKey, first);
                String second = goneState.secondaryId;
                entries[1] = new ParamEntry(secondKey, second);
                ActionParams params = ModifierSupport.parametersOf(Arrays.copyOf(entries, 2));
                LaunchAction action = new LaunchAction(intent, params);
                modifier = modifier.chain(new ClickElement(action));
            } else if (!state.equals(unset)) {
                Logger2.unreachable();
                return;
            }
            ComposableBlock content = Composables.lambda(728389462, new WidgetContent(state, data, wide, tall), composer);
            // Everything built above is applied to one centred box, whose content lambda receives
            // state, data, wide and tall.
            BoxContainer.place(modifier, Alignments.center, content, composer, 384, 0);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            // As in the other composables, the restart block keeps the original changed value.
            scope.block = new WidgetRestarter(data, now, changed, 1);
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so the original throwable is thrown as it is.
     * T is inferred as RuntimeException at call sites, so callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
