package unnamed;

public abstract class OwnerConstants {
    /**
     * Shared marker symbol named NO_OWNER, built with the value 3.
     */
    public static final MarkerSymbol NO_OWNER = new MarkerSymbol("NO_OWNER", 3);
}
