// Stand-in for media3's AudioProcessor under the name the code uses; a plain stand-in (the app plays no media).
package unnamed;

public interface SampleProcessor {
}
