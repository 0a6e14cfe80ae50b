package unnamed;

// The photo viewer's zoom: the current transform (scale and offset), which the zoom animation replaces step by step.
public final class ZoomState {
    public final ws2 transform = new MutableValue(new ZoomTransform(), null);
}
