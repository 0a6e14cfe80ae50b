/*
 * Value object describing one dependency: a component interface plus integer type and injection
 * codes. All three fields decide equality and hashing, and toString turns the codes into readable
 * names.
 */
package unnamed;

public final class Dependency {
    public final ComponentInterface anInterface;
    public final int type;
    public final int injection;

    public Dependency(ComponentInterface componentInterface, int dependencyType, int injection) {
        this.anInterface = componentInterface;
        this.type = dependencyType;
        this.injection = injection;
    }

    public static Dependency of(Class componentInterface) {
        // Builds a required (type 1), direct (injection 0) dependency; the three-argument
        // constructor used here takes the codes first and the class last.
        return new Dependency(1, 0, componentInterface);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Dependency) {
            Dependency model = (Dependency) o;
            return this.anInterface.equals(model.anInterface)
                    && this.type == model.type
                    && this.injection == model.injection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the interface hash, type and injection with XOR and the multiplier 1000003, so
        // dependencies equal under equals hash alike.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        StringBuilder sb =
            new StringBuilder("Dependency{anInterface=").append(this.anInterface).append(", type=");
        int i = this.type;
        // Type 1 prints as required and 0 as optional; any other value, such as 2, prints as set.
        String dependencyType =
                i == 1 ? "required" : i == 0 ? "optional" : "set";
        StringBuilder append = sb.append(dependencyType + ", injection=");
        int i2 = this.injection;
        String str2;

        if (i2 == 0) {
            str2 = "direct";
        } else if (i2 == 1) {
            str2 = "provider";
        } else if (i2 == 2) {
            str2 = "deferred";
        } else {
            // toString throws for an injection code outside 0 to 2 instead of printing it.
            throw new AssertionError(RememberHelper.concatWithInt("Unsupported injection: ", this.injection));
        }
        return RememberHelper.join(append, str2, "}");
    }

    /**
     * Wraps the raw Class with ComponentInterface.of before delegating to the main constructor.
     */
    public Dependency(int dependencyType, int injection, Class componentInterface) {
        this(ComponentInterface.of(componentInterface), dependencyType, injection);
    }
}
