// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its shrunk name.
package unnamed;

public final class sp5 {
    public final Object a;

    public sp5(Object value) {
        a = value;
    }
}
