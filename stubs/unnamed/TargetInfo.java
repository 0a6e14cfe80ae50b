// Stand-in for a value passed across the Mobile Ads remote-session binder interface, under the name the code uses.
package unnamed;

public interface TargetInfo {
}
