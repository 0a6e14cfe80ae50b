// The last three pointer samples a drag averages (ring buffer: samples, next index); AppUtils.addPointerSample's buffer (SampleBuffer there names a media buffer).
package unnamed;

public final class PointerSampleBuffer {
    public final SampleList samples = new SampleList();
    public int index;
}
