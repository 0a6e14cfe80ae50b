package unnamed;
// Stand-in for a property reference type (kotlin.reflect.KProperty) under the name PropertyRef.
public interface PropertyRef extends CallableRef {
}
