// Stand-in for an image loader's decoder factory (create a handler for a fetched source) under the name the code uses.
package unnamed;

public interface HandlerFactory {
    Handler create(HandlerInput input);
}
