// Stand-in for javax.inject.Provider (Dagger's Provider) under the name the code uses; one type for all its provider names.
package unnamed;

public interface Provider2 extends Provider, BaseProvider, ValueProvider {
}
