// Stand-in for androidx.activity.result.ActivityResultRegistry under the name the code uses.
package unnamed;

public abstract class ResultRegistry extends androidx.activity.result.ActivityResultRegistry {
}
