// Stand-in for the app's cached image-source registry under its shrunk name (drop id or url -> source list).
package unnamed;

public final class h21 {
    public final java.util.Map<String, java.util.List> sources = new java.util.concurrent.ConcurrentHashMap<>();
}
