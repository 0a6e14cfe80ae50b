// Profile screen callbacks as ComposeUiHelpers builds them: the 27 actions in ih3's field order.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each callback goes through w0, w1 or w2 to match its FunctionN arity, then lands in the
 * inherited field at the same position, a to z and then A. The binding is purely positional, so
 * reordering the parameters or the assignments silently rebinds actions.
 */
public final class ProfileCallbacks extends ProfileActions {
    public ProfileCallbacks(Function0 navFirst, Function0 navSecond, Function0 navThird, Function0 navFourth,
            Function0 startEditBio, Function1 updateBioDraft, Function0 saveBio, Function0 cancelEditBio,
            Function1 promptDeleteDrop, Function0 executeDeleteDrop, Function0 cancelDeleteDrop, Function1 openTextEdit,
            Function2 saveTextEdit, Function0 closeTextEdit, Function0 toggleLike, Function2 toggleDropComments,
            Function1 openFullscreenDrop, Function0 closeFullscreenDrop, Function0 openFollowingSheet,
            Function0 closeFollowingSheet, Function1 unfollowCreator, Function0 promptToggleBlock, Function0 executeBlock,
            Function0 dismissBlockConfirm, Function1 navigateRoute, Function1 toggleDropLike, Function0 retry) {
        a = w0(navFirst);
        b = w0(navSecond);
        c = w0(navThird);
        d = w0(navFourth);
        e = w0(startEditBio);
        f = w1(updateBioDraft);
        g = w0(saveBio);
        h = w0(cancelEditBio);
        i = w1(promptDeleteDrop);
        j = w0(executeDeleteDrop);
        k = w0(cancelDeleteDrop);
        l = w1(openTextEdit);
        m = w2(saveTextEdit);
        n = w0(closeTextEdit);
        o = w0(toggleLike);
        p = w2(toggleDropComments);
        q = w1(openFullscreenDrop);
        r = w0(closeFullscreenDrop);
        s = w0(openFollowingSheet);
        t = w0(closeFollowingSheet);
        u = w1(unfollowCreator);
        v = w0(promptToggleBlock);
        w = w0(executeBlock);
        x = w0(dismissBlockConfirm);
        y = w1(navigateRoute);
        z = w1(toggleDropLike);
        // ProfileLoadError reads A as its Retry action and a as its back action. retry must
        // therefore stay the last parameter and navFirst the first.
        A = w0(retry);
    }
}
