// Stand-in for the labelled field's configuration (read only for presence) under the name the code uses.
package unnamed;

public final class FieldConfig {
}
