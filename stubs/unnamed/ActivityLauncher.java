// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the code uses: launches through the launcher its holder registered.
package unnamed;

public final class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final ResultCallbackHolder holder;

    public ActivityLauncher(ResultCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (holder.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * Reads the registered launcher's contract, so it fails before registration; the library
     * returns its own remembered contract.
     */
    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return holder.launcher.getContract();
    }
}
