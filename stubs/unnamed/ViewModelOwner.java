// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the composables use (the activity that hosts the composition implements it).
package unnamed;

public interface ViewModelOwner extends e15 {
}
