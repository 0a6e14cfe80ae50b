// Stand-in for okio.Source (a response body source) under the name the code uses.
package unnamed;

public interface BodySource extends okio.Source {
}
