// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (position and fail) under the name the code uses.
package unnamed;

public class JsonLexer {
    public int currentPosition;

    public void fail(int position, String message, String hint) {
        String hintMessage = hint.length() == 0 ? "" : "\n".concat(hint);
        // Unlike kotlinx, this message has no " at path:" part and no "JSON input:" excerpt, and
        // it throws plain JsonException rather than its decoding subclass.
        throw new JsonException("Unexpected JSON token at offset " + position + ": " + message + hintMessage);
    }

    public static void failDefault(JsonLexer lexer, String message, int position, String hint, int defaults) {
        lexer.fail((defaults & 2) != 0 ? lexer.currentPosition : position, message, (defaults & 4) != 0 ? "" : hint);
    }
}
