// Stand-in for a property reference type (kotlin.reflect.KProperty) under the name PropertyRef.
package unnamed;

public interface PropertyRef extends CallableRef, PropertyMetadata {
}
