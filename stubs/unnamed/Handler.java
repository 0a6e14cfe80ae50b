// Stand-in for an image loader's decoder (a fetched source and the request options) under the name the code uses; no image loader is served, so it decodes nothing.
package unnamed;

public final class Handler {
    public final HandlerInput input;
    public final DefaultOptions options;

    public Handler(HandlerInput input, DefaultOptions options) {
        this.input = input;
        this.options = options;
    }
}
