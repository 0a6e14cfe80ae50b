// Stand-in for kotlin.reflect.KProperty under the name PopFocusRing uses; PropertyRef extends it.
package unnamed;

public interface PropertyMetadata {
}
