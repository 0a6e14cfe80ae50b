// Stand-in for a Mobile Ads listener emitter under the name the code uses; w1 = queue an event.
package unnamed;

public interface WriterHandle {
    void w1(Object event);
}
