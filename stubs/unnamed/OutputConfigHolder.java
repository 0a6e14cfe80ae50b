// Stand-in for androidx.camera.camera2.internal.compat.params.OutputConfigurationCompat (the camera meaning of ConfigHolder); impl.get() = the OutputConfiguration.
package unnamed;

public final class OutputConfigHolder {
    public final Impl impl;

    public interface Impl {
        Object get();
    }

    public OutputConfigHolder(Impl impl) {
        this.impl = impl;
    }
}
