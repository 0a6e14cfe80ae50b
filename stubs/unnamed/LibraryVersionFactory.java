// Stand-in for Firebase's LibraryVersionComponent.fromContext factory (kind 8; cz in ComposeUtils.kt, which is kotlin.Pair here): the library version from the container's Context.
package unnamed;

import android.content.Context;
import com.google.firebase.components.ComponentContainer;

public final class LibraryVersionFactory {
    public final String name;
    public final int kind;
    public final xu0 extractor;

    public LibraryVersionFactory(String name, int kind, xu0 extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    public Object create(ComponentContainer container) {
        return new wm(name, extractor.extract(container.get(Context.class)));
    }
}
