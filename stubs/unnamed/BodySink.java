// Stand-in for okio.Sink (a request body sink) under the name the code uses.
package unnamed;

public interface BodySink extends okio.Sink {
}
