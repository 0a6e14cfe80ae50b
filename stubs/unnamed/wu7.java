// Stand-in for dagger.internal.Factory under the obfuscated name the code uses.
package unnamed;

public interface wu7 extends vu7 {
}
