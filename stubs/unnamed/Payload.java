package unnamed;
// Stand-in for the payload type ResultHolder keeps, under the name Payload.
public interface Payload {
}
