// Stand-in for a Mobile Ads ad-request handler under the obfuscated name the code uses.
package unnamed;

public interface dx6 extends nw6 {
}
