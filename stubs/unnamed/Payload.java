// Stand-in for the payload type ResultHolder keeps, under the name Payload.
package unnamed;

public interface Payload {
}
