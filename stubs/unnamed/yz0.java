// Stand-in for the touch-bounds expansion a hover-icon node is built with, under the name the code uses.
package unnamed;

public interface yz0 {
}
