// Stand-in for the token a Mobile Ads result listener dispatches under the name the code uses.
package unnamed;

public interface PlaceholderToken {
}
