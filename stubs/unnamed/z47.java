// Stand-in for the Mobile Ads ad source under the obfuscated name the code uses; a() = its DoubleClick entry, or null.
package unnamed;

public interface z47 {
    cz5 a();
}
