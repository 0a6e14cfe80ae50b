// Stand-in for the Mobile Ads signal interface (write to a request bundle / to a generic target) under the obfuscated name the code uses.
package unnamed;

public interface a27 {
    void l(Object target);

    void p(Object target);
}
