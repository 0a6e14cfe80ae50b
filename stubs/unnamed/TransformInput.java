// Stand-in for the input a Transformer2 maps, under the name the code uses.
package unnamed;

public interface TransformInput {
}
