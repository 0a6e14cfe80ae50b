// Stand-in for the Mobile Ads ad-failure emitter under the name the code uses.
package unnamed;

public interface RouterHandle {
    void h(EntryHolder error);
}
