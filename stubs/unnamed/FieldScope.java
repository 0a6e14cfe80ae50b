// Stand-in for the labelled field's content scope under the name the code uses.
package unnamed;

public interface FieldScope {
}
