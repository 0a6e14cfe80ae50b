// Stand-in for a Mobile Ads component provided through Dagger, under the obfuscated name the code uses.
package unnamed;

public interface i58 {
}
