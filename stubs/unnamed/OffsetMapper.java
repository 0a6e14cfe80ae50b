// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the code uses.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
