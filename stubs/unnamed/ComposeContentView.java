// Stand-in for androidx.compose.ui.platform.ComposeView: the composition root. Once attached to a window it composes its content with a composer whose locals hold the context, the view, the view tree's lifecycle owner and the activity's result-registry owner, and composes it again (same composer, kept slots) on the main thread after a state it may read has changed; it draws nothing, and shown() is what its last pass recorded.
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

    private static final java.util.Set<ComposeContentView> LIVE = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private static boolean pending, composing;

    // A state changed: every attached composition composes again once the main thread is free.
    public static void invalidateAll() {
        synchronized (LIVE) {
            if (pending || LIVE.isEmpty() || composing && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) return;
            pending = true;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            java.util.List<ComposeContentView> views;
            synchronized (LIVE) {
                pending = false;
                views = new java.util.ArrayList<>(LIVE);
            }
            for (ComposeContentView view : views) if (view.isAttachedToWindow()) view.compose();
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        if (composer != null) composer.dispose();
        composer = null;
    }

    // What the attached compositions show now, in order.
    public static java.util.List<SemanticsTree.Entry> shown() {
        java.util.ArrayList<SemanticsTree.Entry> entries = new java.util.ArrayList<>();
        synchronized (LIVE) {
            for (ComposeContentView view : LIVE) if (view.isAttachedToWindow() && view.composer != null) entries.addAll(view.composer.semantics.entries());
        }
        return entries;
    }

    // The controls the attached compositions show that no words name, in order.
    public static java.util.List<SemanticsTree.Entry> unnamed() {
        java.util.ArrayList<SemanticsTree.Entry> entries = new java.util.ArrayList<>();
        synchronized (LIVE) {
            for (ComposeContentView view : LIVE) if (view.isAttachedToWindow() && view.composer != null) entries.addAll(view.composer.semantics.unnamed());
        }
        return entries;
    }

    private void compose() {
        synchronized (LIVE) {
            // One process has one application: views of another (an earlier run's) are gone.
            LIVE.removeIf(view -> view.getContext().getApplicationContext() != getContext().getApplicationContext());
            // A new root also drops a pending pass: a finished run's main looper was reset before it ran.
            if (composer == null) pending = false;
            LIVE.add(this);
            composing = true;
        }
        try {
            if (composer == null) newComposer();
            composer.beginPass();
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            synchronized (LIVE) {
                composing = false;
            }
        }
    }

    private void newComposer() {
        LocalsMap locals = LocalsMap.EMPTY.putValue(AndroidCompositionLocals_androidKt.LocalContext, getContext())
                .putValue(AndroidCompositionLocals_androidKt.f, this)
                .putValue(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), ViewTreeLifecycleOwner.get(this))
                .putValue(ActivityRegistryLocals.LOCAL, RegistryOwner.of(getContext()))
                .putValue(bi0.h, new vv0() {
                });
        composer = new so1(locals);
        composer.applier = new UiApplier(this);
    }
}
