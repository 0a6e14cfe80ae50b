// Stand-in for the Mobile Ads request component holder under the name the code uses.
package unnamed;

public interface ComponentSource {
    Object getStream();
}
