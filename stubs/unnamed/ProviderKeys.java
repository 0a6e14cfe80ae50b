// Stand-in for androidx.compose.runtime.ComposerKt's provider group keys (OpaqueKey "provider" and "providerValues").
package unnamed;

public final class ProviderKeys {
    public static final String PROVIDER = "provider", PROVIDER_VALUES = "providerValues";
}
