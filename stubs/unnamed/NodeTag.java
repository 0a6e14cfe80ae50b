// Stand-in for the tag a FragmentDelegate gives its view, under the name the code uses.
package unnamed;

public interface NodeTag {
}
