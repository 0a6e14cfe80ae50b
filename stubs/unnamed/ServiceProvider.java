// Stand-in for a Dagger provider of a Mobile Ads service under the name the code uses.
package unnamed;

public interface ServiceProvider extends Provider2 {
}
