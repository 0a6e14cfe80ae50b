// Stand-in for java.lang.Object as the declared type of marker constants (Composer.Empty) under the name the code uses.
package unnamed;

public interface MarkerObject {
}
