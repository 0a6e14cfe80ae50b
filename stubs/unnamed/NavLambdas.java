// Stand-in for the navigation graph's child selector (a graph's start destination) under the name AppUiHelpers uses.
package unnamed;

public final class NavLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> childSelector = node -> node instanceof NavNode ? ((NavNode) node).startChild() : null;
}
