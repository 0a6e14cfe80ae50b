// Stand-in for androidx.compose.ui.platform.ComposeView: the composition root. Once attached to a window it composes its content once with a fresh composer whose locals hold the context, the view and the view tree's lifecycle owner; it draws nothing.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public class ComposeContentView extends ComposeOwner {
    private ComposableLambda2 content;
    private Object parentContext;
    public so1 composer;

    public ComposeContentView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public void setContent(ComposableLambda2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) compose();
    }

    private void compose() {
        LocalsMap locals = LocalsMap.EMPTY.putValue(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                .putValue(AndroidCompositionLocals_androidKt.f, this)
                .putValue(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), ViewTreeLifecycleOwner.get(this));
        composer = new so1(locals);
        composer.applier = new UiApplier(this);
        content.invoke(composer, 0);
    }
}
