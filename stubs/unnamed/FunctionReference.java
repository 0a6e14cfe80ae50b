// Stand-in for kotlin.jvm.internal.FunctionReference (a constructor reference's type) under the name ComposeHelpers.kt uses.
package unnamed;

public interface FunctionReference {
}
