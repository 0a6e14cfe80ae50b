// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the code uses: four corner sizes in dp (a CornerPercent corner keeps its number).
package unnamed;

public class CornerShape implements st3, hv1, IconSize, ShapeValue {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(CornerPercent topStart, CornerPercent topEnd, CornerPercent bottomEnd, CornerPercent bottomStart) {
        this(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent);
    }
}
