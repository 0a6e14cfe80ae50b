// Stand-in for com.google.firebase.components.Qualified under its obfuscated name (a = unqualified(type)); it holds the served Qualified.
package unnamed;

import com.google.firebase.components.Qualified;

public final class al3 {
    public final Qualified<?> qualified;

    private al3(Qualified<?> qualified) {
        this.qualified = qualified;
    }

    public static al3 a(Class<?> type) {
        return new al3(Qualified.unqualified(type));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof al3 && ((al3) o).qualified.equals(qualified);
    }

    @Override
    public int hashCode() {
        return qualified.hashCode();
    }
}
