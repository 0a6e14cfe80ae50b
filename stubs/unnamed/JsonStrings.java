// Stand-in for kotlinx.serialization.json.internal.printQuoted under the name the code uses; hands on to the served one.
package unnamed;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
