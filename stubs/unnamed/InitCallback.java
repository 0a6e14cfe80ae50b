// Stand-in for the Mobile Ads adapter initialization callback under the name the code uses.
package unnamed;

public interface InitCallback {
}
