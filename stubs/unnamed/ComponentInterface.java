// Stand-in for com.google.firebase.components.Qualified under the name the code uses; hands on to the real class.
package unnamed;

import com.google.firebase.components.Qualified;

public final class ComponentInterface {
    public final Qualified qualified;

    public ComponentInterface(Qualified qualified) {
        this.qualified = qualified;
    }

    public static ComponentInterface of(Class type) {
        return new ComponentInterface(Qualified.unqualified(type));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentInterface && qualified.equals(((ComponentInterface) o).qualified);
    }

    @Override
    public int hashCode() {
        return qualified.hashCode();
    }

    @Override
    public String toString() {
        return qualified.toString();
    }
}
