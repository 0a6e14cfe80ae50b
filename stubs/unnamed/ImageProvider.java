// Stand-in for androidx.glance.ImageProvider under the name the code uses.
package unnamed;

public interface ImageProvider {
}
