/*
 * Groups a response source, its JSON body and a status in final fields, next to one shared static
 * ResponseMapper.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedResponse {
    public static final ResponseMapper EMPTY_MAPPER = new ResponseMapper(13);
    public final ResponseSource source;
    public final JSONObject json;
    public final ResponseStatus status;

    public ParsedResponse(ResponseSource source, JSONObject json, ResponseStatus status) {
        this.source = source;
        this.json = json;
        this.status = status;
    }
}
