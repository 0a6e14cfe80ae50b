// Stand-in for the Compose composition-local provider scope DefaultValueSupplier's constructor takes (not stored; plain stand-in).
package unnamed;

public interface ProviderScope {
}
