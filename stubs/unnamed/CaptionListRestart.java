// Stand-in for the restart lambdas of CaptionEditorKt.CaptionList under the name the code uses (last argument: lambda kind).
package unnamed;

import java.util.List;

public final class CaptionListRestart extends RestartCall {
    public CaptionListRestart(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        CaptionEditorKt.CaptionList((List) a[0], (Boolean) a[1], (ym1) a[2], (pn1) a[3], (aq2) a[4], (Boolean) a[5], c, flags(a[6]), (Integer) a[7]);
    }
}
