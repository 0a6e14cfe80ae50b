// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the code uses.
package unnamed;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
