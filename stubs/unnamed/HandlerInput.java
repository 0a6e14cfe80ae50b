// Stand-in for an image loader's fetch result (the fetched source) as a decoder factory takes it, under the name the code uses.
package unnamed;

public final class HandlerInput {
    public final ImageInput source;

    public HandlerInput(ImageInput source) {
        this.source = source;
    }
}
