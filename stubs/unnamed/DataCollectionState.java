// Stand-in for Firebase's data-collection config state under the name the code uses.
package unnamed;

public final class DataCollectionState {
    public boolean enabled;
}
