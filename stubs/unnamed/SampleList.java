// Stand-in for the MutableVector of pointer samples a velocity tracker keeps, under the name the code uses.
package unnamed;

public final class SampleList extends MutableVec {
}
