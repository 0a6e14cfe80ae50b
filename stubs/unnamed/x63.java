// Stand-in for androidx.compose.runtime.IntState (e = intValue) under the name the code uses.
package unnamed;

public interface x63 {
    int e();
}
