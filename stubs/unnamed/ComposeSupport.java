// Stand-in for shrinker-merged helpers: the settings row (its words and click; ComposableInvoker restarts it), the switch row (its title toggles) and the divider (AppUtils.showDivider), the app's signed-in root ProfileStatus (its body is the app's SessionSwitch), rememberComposableLambda, updateTransition / createDeferredAnimation for AnimatedContent (as TransitionHelpers), Throwable.addSuppressed, kotlin's collection-to-array helpers, and (memoryCache) Glance's TestTag semantics key as DataUtil.withTag uses it; requestRemeasure is a node's invalidateDraw (nothing draws here). ComposeHelpers3 also calls ButtonHelper.a as render, and ComposeSupport.renderLoadingSpinner (the illustration box: hands on to SharedUtils.renderLoadingSpinner); Section is a section composable with a header and content (draws nothing here); LevelProgress is a progress composable with slots (draws nothing here).
package unnamed;

import java.util.Collection;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.CollectionToArray;

public final class ComposeSupport {
    public static final EmojiFontProviderLookup memoryCache = EmojiFontProviderLookup.fromUtf8("TestTag");

    public static void IconRow(ImageVector icon, String title, aq2 modifier, long titleColor, String value, boolean destructive, boolean showChevron, wm1 onClick,
            ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(1650474171);
        String words = value == null ? title : title + " " + value;
        if (onClick != null) SemanticsTree.control(composer, words, onClick, true);
        else SemanticsTree.text(composer, words, null);
        composer.endRestartGroup().d = new ComposableInvoker(icon, title, (Modifier2) modifier, titleColor, value, destructive, showChevron,
                (ClickHandler) onClick, changed, defaults);
    }

    public static void ColorSwatch(ImageVector icon, String title, boolean checked, ym1 onCheckedChange, aq2 modifier, ComposerHandle composer, int changed) {
        SemanticsTree.control(composer, title, (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked), true);
    }

    public static void Divider(int changed, ComposerHandle composer) {
        AppUtils.showDivider(null, (Composer) composer, changed);
    }

    public static vf0 rememberCachedSlot(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }

    public static void addSuppressedTo(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static void ProfileStatus(ScreenState state, SessionViewModel viewModel, ComposerHandle composer, int changed) {
        SessionSwitch.ProfileStatus(state, viewModel, composer, changed);
    }

    public static void requestRemeasure(Object node) {
    }

    public static void Section(aq2 modifier, mn1 header, vf0 content, ComposerHandle composer, int changed) {
    }

    public static MutableState2 updateTransition(Object target, String label, ComposerHandle composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new MutableState2(new InitialTransitionState(target), label);
            composer.updateRememberedValue(slot);
        }
        MutableState2 transition = (MutableState2) slot;
        transition.animateTo(target);
        return transition;
    }

    public static PainterResult createDeferredAnimation(TransitionState transition, ValueConverter converter, String label, ComposerHandle composer,
            int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new PainterResult(transition, converter, label);
            composer.updateRememberedValue(slot);
        }
        return (PainterResult) slot;
    }

    public static void renderLoadingSpinner(float size, Object modifier, Object color, ComposableLambda2 content, ComposerHandle composer, int changed, int defaults) {
        SharedUtilsKt.renderLoadingSpinner(size, modifier != null ? (aq2) modifier : xp2.X, (Float3) color, (vf0) content, (so1) composer, changed, defaults);
    }

    public static void LevelProgress(aq2 modifier, ComposeFunction3 first, ComposeFunction2 second, ComposeFunction2 third, ComposableLambda2 content,
            ComposerHandle composer, int changed) {
    }
}
