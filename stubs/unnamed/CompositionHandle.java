// Stand-in for androidx.compose.runtime.CompositionImpl as a composer's composition; s0 = its remember-observer holder.
package unnamed;

public final class CompositionHandle {
    public Object s0;
}
