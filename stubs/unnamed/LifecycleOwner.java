// Stand-in for androidx.media3.datasource.TransferListener (the listener handed to prepareSource) under the name the code uses.
package unnamed;

public interface LifecycleOwner {
}
