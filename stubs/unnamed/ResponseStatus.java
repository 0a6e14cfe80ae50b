// Stand-in for a library response type named only by ParsedResponse.
package unnamed;

public interface ResponseStatus {
}
