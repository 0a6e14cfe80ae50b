// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (getDefaultExtras = defaultViewModelCreationExtras).
package unnamed;

public interface HasDefaultFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default CreationExtras getDefaultExtras() {
        return new CreationExtras(getDefaultViewModelCreationExtras());
    }
}
