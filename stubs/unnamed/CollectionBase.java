// Stand-in for kotlin.collections.AbstractCollection under the name ComposeHelpers.kt uses.
package unnamed;

public abstract class CollectionBase extends java.util.AbstractCollection<Object> {
}
