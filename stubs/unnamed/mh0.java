// Stand-in for androidx.compose.runtime.ComposerKt's group data keys under their shrunk name; e = reference (the CompositionContext group's key).
package unnamed;

public final class mh0 {
    public static final Object e = new Object();
}
