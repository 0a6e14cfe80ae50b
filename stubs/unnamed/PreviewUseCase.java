// Stand-in for androidx.camera.core.Preview (the preview use case) under the name the code uses.
package unnamed;

public class PreviewUseCase {
}
