// Stand-in for androidx.glance.layout.ColumnScope (the widget's text column) under the name the code uses.
package unnamed;

public interface DropScope {
}
