// Stand-in for a colour space's electro-optical transfer function under the name ComposeUtils.java uses.
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
