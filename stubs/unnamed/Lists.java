// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the name ComposeHelpers.kt uses: the content adds items to a scope and every item is composed in order (nothing is measured).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class Lists {
    public static final ComposableBlock EMPTY_CONTENT = new ComposableBlock(0, new ContentLambda(20), false);

    public static final class Scope {
        public final ArrayList<Function2<Object, Object, Object>> items = new ArrayList<>();

        public void item(Function2<Object, Object, Object> content) {
            items.add(content);
        }
    }

    public static void lazyColumn(aq2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, kotlin.jvm.functions.Function1 content, ComposerHandle composer, int changed, int defaults) {
        Scope scope = new Scope();
        content.invoke(scope);
        for (Function2<Object, Object, Object> item : scope.items) {
            item.invoke(composer, 0);
        }
    }
}
