// Stand-in for the producePath function of androidx.datastore.core.okio.OkioStorage under the name the code uses.
package unnamed;

public interface PathProducer {
    Object produce();
}
