// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name.
package unnamed;

public interface a15 extends androidx.lifecycle.ViewModelProvider.Factory {
}
