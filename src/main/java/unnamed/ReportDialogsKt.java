/*
 * Draws the reporting, block, delete and message overlays from a ReportState. Each is a function
 * that takes a composer and an int of caller bits. ReportScreen checks each nullable target in
 * ReportState. For each one present it shows the matching piece, wiring user actions to callbacks
 * taken from FeedActions. Every function follows one protocol: open a group with a0, fold a change
 * bit per argument into a mask, and run the body only when O allows it (R otherwise). Each then
 * stores an object holding its arguments on the scope from r(). ReasonList keeps the chosen reason
 * key in remembered state seeded from reportReasons.
 */
package unnamed;

import java.util.List;

public abstract class ReportDialogsKt {
    // Selectable reasons shown when reporting a drop or comment
    public static final List reportReasons = sa5.s(new ReportReason[]{new ReportReason("spam", "Spam or misleading"), new ReportReason("inappropriate", "Inappropriate or graphic content"), new ReportReason("harassment", "Harassment or hate speech"), new ReportReason("violence", "Violence or dangerous acts"), new ReportReason("other", "Other violation")});

    /**
     * Shows the options for one post through tp2.a, with suspendStateHandler passed first and a
     * shape from tt3.b(20, 20); ReportOptionsContent receives clickHandler4 before clickHandler3,
     * unlike this signature.
     */
    public static final void ReportOptions(final Post reportTarget, final ClickHandler clickHandler, final ClickHandler clickHandler2, final ClickHandler clickHandler3, final SuspendStateHandler suspendStateHandler, final ClickHandler clickHandler4, so1 composer, int i) {
        // getClass() fails fast with a NullPointerException on a null argument;
        // suspendStateHandler and clickHandler4 are not checked this way.
        reportTarget.getClass();
        clickHandler.getClass();
        clickHandler2.getClass();
        clickHandler3.getClass();
        composer.a0(189124717);
        // Each argument adds one of a pair of bits, the higher when composer.h returns true and
        // the lower otherwise, e.g. reportTarget adds 4 or 2 and clickHandler4 adds 131072 or
        // 65536.
        int i2 = i | (composer.h(reportTarget) ? 4 : 2) | (composer.h(clickHandler) ? 32 : 16) | (composer.h(clickHandler2) ? 256 : 128) | (composer.h(clickHandler3) ? 2048 : 1024) | (composer.h(suspendStateHandler) ? 16384 : 8192) | (composer.h(clickHandler4) ? 131072 : 65536);
        // 74899 masks bit 0 plus the low bit of each pair. If all six checks returned false and
        // bit 0 is clear, the masked value is exactly 74898 (2+16+128+1024+8192+65536) and the
        // body may be skipped; any true check drops its low bit and forces the body to run.
        if (composer.O(i2 & 1, (74899 & i2) != 74898)) {
            long j = gd0.a;
            // (i2 >> 12) & 14 shifts suspendStateHandler's bits, 16384 or 8192, down to 4 or 2,
            // the slot of tp2.a's first argument.
            tp2.a(suspendStateHandler, null, null, 0.0f, false, tt3.b(20.0f, 20.0f), j, 0L, 0L, null, null, null, fw.F(-979698997, new ReportOptionsContent(reportTarget, clickHandler, clickHandler2, clickHandler4, clickHandler3), composer), composer, (i2 >> 12) & 14, 7070);
        } else {
            // Reached when O says the body can be skipped.
            composer.R();
        }
        // r returns null when there is no scope; otherwise the stored object keeps the original i,
        // not i2, so a rerun computes the mask afresh.
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportOptionsUpdate(reportTarget, clickHandler, clickHandler2, clickHandler3, suspendStateHandler, clickHandler4, i, 4);
        }
    }

    /**
     * Only text is drawn: a full-width box padded 24/16, filled with gd0.o, given a width-1 a9.m
     * layer in a 0.5 variant of accent gd0.k, and made clickable with suspendStateHandler.
     */
    public static final void TextWithIcon(final String str, final SuspendStateHandler suspendStateHandler, aq2 modifier, so1 composer, int i) {
        str.getClass();
        composer.a0(439891911);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(suspendStateHandler) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            aq2 padded = o13.D(a84.c(modifier, 1.0f), 24.0f, 16.0f);
            long background = gd0.o;
            st3 shape = tt3.a;
            aq2 withBackground = xs4.g(padded, background, shape);
            long accent = gd0.k;
            aq2 content = o13.D(zt.B(a9.m(1.0f, ed0.b(0.5f, accent), withBackground, shape), false, null, null, suspendStateHandler, 15), 16.0f, 10.0f);
            sm2 measurePolicy = ou.c(bs1.f0, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, content);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            // c0 starts a node; when S is true a new one is built from factory, otherwise m0
            // reuses the existing node. The K calls then set its measure policy, local map, hash
            // key and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, measurePolicy);
            gw2.K(ah0.d, composer, localMap);
            Integer valueOf = hashCode;
            gw2.K(ah0.f, composer, valueOf);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            mn4 style = ((mt4) composer.j(ot4.a)).k;
            // i2 & 14 forwards str's change bits into the first argument's slot; the text takes
            // accent colour and the k style of the ot4.a value.
            nm4.b(str, null, accent, 0L, 0L, new wj4(3), 0L, 0, false, 0, 0, style, composer, i2 & 14, 0, 130042);
            // Closes the node opened by c0.
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(str, suspendStateHandler, modifier, i, 14);
        }
    }

    /**
     * All overlays share one box. Each depends on its own nullable field of reportState, so
     * several can show at once, and the sheet is drawn on every run.
     */
    public static final void ReportScreen(final ReportState reportState, final FeedActions feedActions, aq2 modifier, so1 composer, int i) {
        reportState.getClass();
        composer.a0(710514919);
        int i2;
        // When bits 6 of i are zero the caller supplied no change bits for reportState, so they
        // are computed here; bit 8 picks h instead of f. Bits 48/64 and 384 do the same for
        // feedActions and modifier.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(reportState) : composer.h(reportState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(feedActions) : composer.h(feedActions)) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.f(modifier) ? 256 : 128) : i2;
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            sm2 measurePolicy = ou.c(bs1.Z, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, modifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, measurePolicy);
            gw2.K(ah0.d, composer, localMap);
            Integer valueOf = hashCode;
            gw2.K(ah0.f, composer, valueOf);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            Post reportTarget = reportState.optionsTarget;
            tw empty = hh0.a;
            // Each optional block opens a group whose key differs between the null and non-null
            // branch and closes it with p(false) even when nothing is emitted, so both branches
            // stay balanced.
            if (reportTarget == null) {
                composer.Y(1839696954);
                composer.p(false);
            } else {
                composer.Y(1839696955);
                int actionsBits = i3 & 112;
                // z is true when feedActions is flagged changed (bits 112 equal 32) or, with bit
                // 64 set, h(feedActions) is true; the non-short-circuit | still evaluates
                // h(reportTarget). A true z or the empty sentinel from L builds a new handler,
                // otherwise the cached one is reused.
                boolean z = (actionsBits == 32 || (i3 & 64) != 0 && composer.h(feedActions)) | composer.h(reportTarget);
                Object L = composer.L();
                if (z || L == empty) {
                    // The tags 4, 5, 6 and 7 tell apart the four handlers built over the same
                    // feedActions and post.
                    L = new ReportTargetHandler(feedActions, reportTarget, 4);
                    composer.j0(L);
                }
                ClickHandler clickHandler = (ClickHandler) L;
                boolean z2 = (actionsBits == 32 || (i3 & 64) != 0 && composer.h(feedActions)) | composer.h(reportTarget);
                Object L2 = composer.L();
                if (z2 || L2 == empty) {
                    L2 = new ReportTargetHandler(feedActions, reportTarget, 5);
                    composer.j0(L2);
                }
                ClickHandler clickHandler2 = (ClickHandler) L2;
                boolean z3 = (actionsBits == 32 || (i3 & 64) != 0 && composer.h(feedActions)) | composer.h(reportTarget);
                Object L3 = composer.L();
                if (z3 || L3 == empty) {
                    L3 = new ReportTargetHandler(feedActions, reportTarget, 6);
                    composer.j0(L3);
                }
                ClickHandler clickHandler3 = (ClickHandler) L3;
                SuspendStateHandler suspendStateHandler = feedActions.onDismissOptions;
                boolean z4 = (actionsBits == 32 || (i3 & 64) != 0 && composer.h(feedActions)) | composer.h(reportTarget);
                Object L4 = composer.L();
                if (z4 || L4 == empty) {
                    L4 = new ReportTargetHandler(feedActions, reportTarget, 7);
                    composer.j0(L4);
                }
                ClickHandler clickHandler4 = (ClickHandler) L4;
                PostCompanion companion = Post.Companion;
                // 8 sets bit 3 of i, which is outside the 74899 mask and so does not by itself
                // force ReportOptions to run.
                ReportOptions(reportTarget, clickHandler, clickHandler2, clickHandler3, suspendStateHandler, clickHandler4, composer, 8);
                composer.p(false);
            }
            // The sheet's state and both callbacks come straight from reportState and feedActions,
            // with no caching here.
            TypeUtils.Sheet(reportState.sheetState, feedActions.onSheetAction, feedActions.onSheetDismiss, composer, 8);
            Post reportTarget2 = reportState.reasonTarget;
            if (reportTarget2 == null) {
                composer.Y(1840302136);
                composer.p(false);
            } else {
                composer.Y(1840302137);
                SuspendStateHandler suspendStateHandler2 = feedActions.onDismissReasons;
                // Same caching rule as the option handlers; StateUpdater with tag 0 becomes
                // ReasonList's selection callback.
                boolean z5 = (i3 & 112) == 32 || (i3 & 64) != 0 && composer.h(feedActions);
                boolean h5 = composer.h(reportTarget2) | z5;
                Object L5 = composer.L();
                if (h5 || L5 == empty) {
                    L5 = new StateUpdater(feedActions, reportTarget2, 0);
                    composer.j0(L5);
                }
                ReasonList(suspendStateHandler2, (ym1) L5, composer, 0);
                composer.p(false);
            }
            Post reportTarget3 = reportState.blockTarget;
            if (reportTarget3 == null) {
                composer.Y(1840544029);
                composer.p(false);
            } else {
                String handle = reportTarget3.username;
                composer.Y(1840544030);
                // When ae4.L returns false for "@", the prefix is added, e.g. username "alex"
                // gives the title "Block @alex?".
                if (!ae4.L(handle, "@", false)) {
                    handle = "@".concat(handle);
                }
                String title = Strings.concat("Block ", handle, "?");
                // onConfirmBlock and onDismissBlock are the confirm and dismiss actions; the title
                // goes seventh, after the null argument.
                SerialUtils.ConfirmDialog(Strings.concat("You won't see drops or comments from ", handle, ", and they won't see yours."), "Block", "Cancel", feedActions.onConfirmBlock, feedActions.onDismissBlock, null, title, true, composer, 12583344, 32);
                composer.p(false);
            }
            // Only whether pendingDeleteDrop is set matters; its value is not read, so the dialog
            // text is the same for every drop.
            if (reportState.pendingDeleteDrop == null) {
                composer.Y(1841112538);
                composer.p(false);
            } else {
                composer.Y(1841112539);
                SerialUtils.ConfirmDialog("This photo will be removed from your profile and the public feed.", "Delete", "Cancel", feedActions.onConfirmDelete, feedActions.onDismissDelete, null, "Delete public drop?", true, composer, 14156214, 32);
                composer.p(false);
            }
            String str = reportState.message;
            // A non-null message is shown through TextWithIcon with onDismissMessage as its click
            // action, aligned by bs1.c0 inside the box and offset with o13.G.
            if (str == null) {
                composer.Y(1841555528);
                composer.p(false);
            } else {
                composer.Y(1841555529);
                SuspendStateHandler suspendStateHandler3 = feedActions.onDismissMessage;
                xp2 modifierCompanion = xp2.X;
                or alignment = bs1.c0;
                TextWithIcon(str, suspendStateHandler3, o13.G(tu.a.a(modifierCompanion, alignment), 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 0);
                composer.p(false);
            }
            // Closes the box node after every overlay has been emitted.
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportScreenUpdate(reportState, feedActions, modifier, i, 13);
        }
    }

    /**
     * A full-width row made clickable with clickHandler and padded 12/14: an icon of size 22
     * tinted j, then str coloured j2, spaced 14 apart.
     */
    public static final void IconLabelRow(final gz1 icon, final String str, final long j, final long j2, final ClickHandler clickHandler, so1 composer, int i) {
        composer.a0(843988673);
        int i2 = i | (composer.f(icon) ? 4 : 2);
        // Bit 48 of i lets the caller supply str's bits; the two longs are checked with e and
        // clickHandler with h.
        int i3 = ((i & 48) == 0 ? i2 | (composer.f(str) ? 32 : 16) : i2) | (composer.e(j) ? 256 : 128) | (composer.e(j2) ? 2048 : 1024) | (composer.h(clickHandler) ? 16384 : 8192);
        // 9363 masks bit 0 and the low bits 2, 16, 128, 1024 and 8192; a result of 9362 means no
        // argument was flagged changed.
        if (composer.O(i3 & 1, (i3 & 9363) != 9362)) {
            xp2 modifierCompanion = xp2.X;
            aq2 rowModifier = o13.D(zt.B(a84.c(modifierCompanion, 1.0f), false, null, null, clickHandler, 15), 12.0f, 14.0f);
            nr alignment = bs1.l0;
            yv3 measurePolicy = xv3.a(new mi(14.0f, true, new h(4)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, rowModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, measurePolicy);
            gw2.K(ah0.d, composer, localMap);
            Integer num = hashCode;
            gw2.K(ah0.f, composer, num);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            // (i3 << 3) & 7168 moves j's bits 256/128 up to 2048/1024, the fourth argument's slot,
            // while 432 is a fixed value added to icon's bits.
            xx1.a(icon, null, a84.h(modifierCompanion, 22.0f), j, composer, (i3 & 14) | 432 | ((i3 << 3) & 7168), 0);
            // (i3 >> 3) & 910 moves str's 32/16 to 4/2 and j2's 2048/1024 to 256/128, the first
            // and third argument slots of nm4.b.
            nm4.b(str, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, ((mt4) composer.j(ot4.a)).j, composer, (i3 >> 3) & 910, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelRowUpdate(icon, str, j, j2, clickHandler, i);
        }
    }

    /**
     * Shows the reason picker through wq7.j with suspendStateHandler first; the selection state,
     * onReasonSelected and suspendStateHandler go into the content lambda.
     */
    public static final void ReasonList(final SuspendStateHandler suspendStateHandler, final ym1 onReasonSelected, so1 composer, int i) {
        onReasonSelected.getClass();
        composer.a0(-8848939);
        int i2 = (composer.h(suspendStateHandler) ? 4 : 2) | i | (composer.h(onReasonSelected) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            Object L = composer.L();
            // The state is built only when L returns the hh0.a sentinel, so later runs keep the
            // key already selected instead of resetting it.
            if (L == hh0.a) {
                // Preselect the first reason
                L = t23.j(((ReportReason) xc0.Q(reportReasons)).key);
                composer.j0(L);
            }
            ws2 selectedReason = (ws2) L;
            wq7.j(suspendStateHandler, new jx0(3), fw.F(-1627334612, new ComposeContentLambda(selectedReason, onReasonSelected, suspendStateHandler, 15), composer), composer, (i2 & 14) | 432);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            // ReasonListUpdate takes i and tag 12 before the two handlers, an argument order
            // unlike the other update objects.
            scope.d = new ReasonListUpdate(i, 12, suspendStateHandler, onReasonSelected);
        }
    }

    /**
     * Selected chips (z true) get a gd0.k-based fill, a gd0.k width-1 layer, gd0.k text and a
     * check icon of size 18. Unselected chips use a gd0.a fill, a 0.25 variant of gd0.d and gd0.c
     * text, both with tt3.a(10.0f).
     */
    public static final void SelectableChip(final String str, final boolean z, final wm1 clickHandler, so1 composer, int i) {
        composer.a0(-1317923362);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(clickHandler) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            xp2 modifierCompanion = xp2.X;
            aq2 background = xs4.g(a84.c(modifierCompanion, 1.0f), z ? ed0.b(0.15f, gd0.k) : gd0.a, tt3.a(10.0f));
            aq2 chipModifier = o13.D(zt.B(a9.m(1.0f, z ? gd0.k : ed0.b(0.25f, gd0.d), background, tt3.a(10.0f)), false, null, null, clickHandler, 15), 12.0f, 10.0f);
            sm2 measurePolicy = ou.c(bs1.Z, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, chipModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae nodeKey = ah0.e;
            gw2.K(nodeKey, composer, measurePolicy);
            ae nodeKey2 = ah0.d;
            gw2.K(nodeKey2, composer, localMap);
            Integer valueOf = hashCode;
            ae nodeKey3 = ah0.f;
            gw2.K(nodeKey3, composer, valueOf);
            h4 nodeUpdate = ah0.g;
            gw2.J(composer, nodeUpdate);
            ae nodeKey4 = ah0.c;
            gw2.K(nodeKey4, composer, materialized);
            // A second node, a row of full width, is nested inside the box node; it reuses the
            // same keys and factory.
            aq2 rowModifier = a84.c(modifierCompanion, 1.0f);
            nr alignment = bs1.l0;
            yv3 rowPolicy = xv3.a(jm2.e, alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            y83 localMap2 = composer.l();
            aq2 materializedRow = q22.C(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(nodeKey, composer, rowPolicy);
            gw2.K(nodeKey2, composer, localMap2);
            // ny.v sets the hash key and applies nodeUpdate for the inner row in one call.
            ny.v(hashCode2, composer, nodeKey3, composer, nodeUpdate);
            gw2.K(nodeKey4, composer, materializedRow);
            mn4 style = ((mt4) composer.j(ot4.a)).k;
            nm4.b(str, null, z ? gd0.k : gd0.c, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, i2 & 14, 0, 131066);
            // The check icon is emitted only for a selected chip; the empty else group keeps both
            // branches the same shape.
            if (z) {
                composer.Y(428741347);
                gz1 checkIcon = hd5.u();
                long tint = gd0.k;
                xx1.a(checkIcon, null, a84.h(modifierCompanion, 18.0f), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Y(428961850);
                composer.p(false);
            }
            // The two p(true) calls close the inner row first and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableChipUpdate(str, z, clickHandler, i, 1);
        }
    }
}
