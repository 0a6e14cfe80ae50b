// Stand-in for the host context a ViewNodeBase creates its view in, under the name the code uses.
package unnamed;

public interface NodeHost {
}
