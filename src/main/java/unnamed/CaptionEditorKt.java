package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members: shared size constants and the composable functions that use them.
 */
public abstract class CaptionEditorKt {
    /**
     * Corner shape used only by CaptionStyleIcon's 34-unit square.
     */
    public static final st3 ShapeSmall = tt3.a(8.0f);
    public static final float TinySpacing = 6.0f;
    public static final float MicroSpacing = 4.0f;
    /**
     * Passed as the second size value to a84.l for ordinal 0, both in CaptionPreviewBox and in
     * CaptionLabel, so a placed label and its editing preview share this bound.
     */
    public static final float EditorHeight = 310.0f;
    /**
     * Shape used by both the fill and the two outline calls of the ordinal 0 frame, in the preview
     * and in the label alike.
     */
    public static final st3 ShapeLarge = tt3.a(18.0f);
    public static final float HorizontalPadding = 16.0f;
    public static final float VerticalPadding = 10.0f;
    /**
     * Together with InnerPadding, this pads the ordinal 1 strip, which the preview and the label
     * build from an identical modifier chain.
     */
    public static final float IconPadding = 20.0f;
    public static final float InnerPadding = 10.0f;
    /**
     * Used as the third size value to a84.l: for preview ordinals 2 and 3 with 120 as the second
     * value, and for label ordinals 2 and 3 with Float.NaN.
     */
    public static final float ContainerWidth = 340.0f;
    /**
     * Size of an unselected swatch; the selected swatch uses SelectedSize, so selecting a colour
     * grows it by 8 units.
     */
    public static final float ItemSize = 36.0f;
    public static final float SelectedSize = 44.0f;
    public static final float PickerSpacing = 14.0f;
    /**
     * Serves as both the width of the selected swatch's outer ring and the padding applied inside
     * that ring.
     */
    public static final float StrokeWidth = 3.0f;
    public static final float LabelPadding = 14.0f;
    public static final float SwatchGap = 6.0f;
    public static final float PanelHeight = 164.0f;

    /**
     * Draws a circular add button whose enabled state and accessibility label depend on count,
     * plus a badge reading count/3 whenever count is above zero.
     */
    public static final void AddTextButton(int count, boolean enabled, wm1 onClick, aq2 modifier, int limit, so1 composer, int changed) {
        // Calling getClass on a null callback throws NullPointerException before any composer call
        // is made.
        onClick.getClass();
        composer.a0(-1199181170);
        // Compose change flags: each parameter occupies its own bit group.
        int dirty;
        // A parameter's 3-bit group is computed only when the caller left that group zero;
        // otherwise the caller's bits are kept as they are. A true result from composer.d records
        // 4 and a false result records 2.
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier slot (bits 10–12) gets 2048 or 1024 the same way, and 0x6000 puts 0b011 in
        // the limit slot (bits 13–15); because its low bit is set, limit alone never makes the
        // body run.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        // The second argument is false only when the masked bits equal 0x2492, meaning bit 0 is
        // clear and bits 1, 4, 7, 10 and 13 are all set. Example: 2 | 16 | 128 | 1024 | 0x6000
        // masks to exactly 0x2492, so the else branch runs; if count is recorded as 4 instead, bit
        // 1 is clear and the body runs.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Three is the cap: count 2 with enabled true leaves the button active, and count 3
            // disables it whatever enabled says.
            final boolean canAdd = enabled && count < 3;
            // Example: count 0 gives "Add text" and count 2 gives "Add text (2 of 3)"; this string
            // feeds the cached semantics lambda below.
            final String label = count > 0 ? "Add text (" + count + " of 3)" : "Add text";
            sm2 boxPolicy = ou.c(bs1.Z, false);
            int keyHash = Long.hashCode(composer.T);
            y83 locals = composer.l();
            aq2 materialized = q22.C(composer, modifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            // The node sequence runs composer.c0, then composer.k with the factory when composer.S
            // is true (composer.m0 otherwise), then the policy, locals, hash and modifier setters
            // in that order. The composer.p(true) at the end of the body closes it, and every box
            // and row in this file repeats this shape.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setMeasurePolicy = ah0.e;
            gw2.K(setMeasurePolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ae setHash = ah0.f;
            gw2.K(setHash, composer, hashValue);
            h4 applyHash = ah0.g;
            gw2.J(composer, applyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            st3 circle = tt3.a;
            long buttonColor = gd0.b;
            xp2 companion = xp2.X;
            aq2 buttonModifier = hd5.E(a84.h(companion, 48.0F), "caption_aa_button");
            // The semantics lambda is rebuilt only when composer.f(label) returns true or
            // composer.L returns hh0.a; otherwise the stored instance is reused.
            boolean labelChanged = composer.f(label);
            Object semantics = composer.L();
            if (labelChanged || semantics == hh0.a) {
                semantics = new LabelLambda(label, 2);
                composer.j0(semantics);
            }
            // onClick's flags sit in bits 7–9 of dirtyAll. Shifting right by 6 and masking with
            // 0xe moves them to bits 1–3, which is the slot of cd3.a's first argument, and that
            // argument is onClick.
            cd3.a(onClick, circle, buttonColor, i14.b(buttonModifier, false, (ym1) semantics), canAdd, 3.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, 0L, null,
                    fw.F(-269932649, new ContentRenderer(canAdd, 0), composer), composer, dirtyAll >> 6 & 0xe, 196608, 32704);
            // Each branch opens its own group key (-545663180 or -544980870) and closes it with
            // composer.p(false), so both paths make the same number of open and close calls.
            if (count > 0) {
                composer.Y(-545663180);
                or badgeAlignment = bs1.d0;
                aq2 badgeBase = a84.d(hl2.M(tu.a.a(companion, badgeAlignment), 10.0F, -8.0F), 22.0F);
                long badgeColor = gd0.k;
                st3 badgeShape = gd3.a;
                aq2 badgeBackground = xs4.g(badgeBase, badgeColor, badgeShape);
                aq2 badgeModifier = hd5.E(o13.E(a9.m(2.0F, gd0.d, badgeBackground, badgeShape), 6.0F, 0.0F, 2), "caption_aa_badge");
                sm2 badgePolicy = ou.c(bs1.f0, false);
                int badgeHash = Long.hashCode(composer.T);
                y83 badgeLocals = composer.l();
                aq2 badgeMaterialized = q22.C(composer, badgeModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                gw2.K(setMeasurePolicy, composer, badgePolicy);
                gw2.K(setLocals, composer, badgeLocals);
                // ny.v receives the same hash, setter and applier values that the outer box passes
                // through separate calls.
                ny.v(badgeHash, composer, setHash, composer, applyHash);
                gw2.K(setModifier, composer, badgeMaterialized);
                limit = 3;
                // Example: count 2 shows "2/3"; the 3 is fixed text and matches the cap used in
                // canAdd.
                String badgeText = count + "/3";
                mn4 badgeStyle = w65.i;
                nm4.b(badgeText, null, gd0.o, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                // The first call closes the badge node and the second closes the badge group, in
                // the reverse order of opening.
                composer.p(true);
                composer.p(false);
            } else {
                limit = 3;
                composer.Y(-544980870);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // This runs after either branch; the restart captures the caller's changed value, not the
        // computed dirtyAll.
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new AddTextButtonRestart(count, enabled, onClick, modifier, limit, changed);
        }
    }

    /**
     * Renders the caption's editable text inside a frame whose shape, colour and padding follow
     * the style ordinal. The text style and cursor colour follow the style too, and focusRequester
     * is attached to the input.
     */
    public static final void CaptionPreviewBox(CaptionData captionData, lj1 focusRequester, ym1 onTextChange, so1 composer, int changed) {
        composer.a0(-1792049082);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses whether composer.h or composer.f compares captionData; in
            // either case a true result records 4 and a false result records 2.
            dirty = (((changed & 8) == 0 ? composer.f(captionData) : composer.h(captionData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTextChange) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low bit of each of the three groups. The value is false
        // only for 0x92, that is, all three groups have their low bit set and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            CaptionStyle captionStyle = captionData.style;
            CaptionColor captionColor = captionData.color;
            // Ordinal 0 uses w65.j coloured gd0.o, ordinal 1 uses w65.k in the caption colour,
            // ordinal 2 uses w65.l in the caption colour with a gd0.o h54, and ordinal 3 uses
            // w65.l coloured gd0.p. Any other ordinal calls StateErrors.unreachable and returns
            // before a node or restart is created.
            int ordinal = captionStyle.ordinal();
            mn4 textStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            StateErrors.unreachable();
                            return;
                        }
                        // For ordinal 3 the glyph colour is fixed to gd0.p, and the caption colour
                        // reaches the style only through the h54 built with 24.
                        textStyle = mn4.a(w65.l, gd0.p, 0L, null, null, 0L, new h54(24.0F, captionColor.color, 0L), null, 0L, null, 16736254);
                    } else {
                        // Shadow offset (4, 4) packed as two raw float bit patterns.
                        textStyle = mn4.a(w65.l, captionColor.color, 0L, null, null, 0L,
                                new h54(2.0F, gd0.o,
                                (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL),
                                null, 0L, null, 16736254);
                    }
                } else {
                    textStyle = mn4.a(w65.k, captionColor.color, 0L, null, null, 0L, null, null, 0L, null, 16744446);
                }
            } else {
                textStyle = mn4.a(w65.j, gd0.o, 0L, null, null, 0L, null, null, 0L, null, 16744446);
            }
            // A second switch on the same ordinal picks the frame. Ordinal 0 gets the outlined,
            // filled ShapeLarge box, ordinal 1 gets a full-width gd0.E strip, and ordinals 2 and 3
            // get a plain box sized 120 by ContainerWidth with 8 and 4 padding.
            int styleOrdinal = captionStyle.ordinal();
            xp2 companion = xp2.X;
            aq2 boxModifier;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    composer.Y(122778129);
                    composer.p(false);
                    boxModifier = o13.D(a84.l(companion, 120.0F, ContainerWidth), 8.0F, 4.0F);
                } else {
                    composer.Y(122772919);
                    composer.p(false);
                    boxModifier = o13.D(xs4.g(a84.c(companion, 1.0F), gd0.E, xs4.d), IconPadding, InnerPadding);
                }
            } else {
                composer.Y(122766495);
                // The layer lambda (CaptionFactoryLambda 24) captures no argument, so it is
                // created once and returned by composer.L on later passes.
                Object layerBlock = composer.L();
                if (layerBlock == hh0.a) {
                    layerBlock = new CaptionFactoryLambda(24);
                    composer.j0(layerBlock);
                }
                aq2 sized = a84.l(kq0.r(companion, (ym1) layerBlock), 120.0F, EditorHeight);
                long outline = gd0.o;
                st3 shape = ShapeLarge;
                // CaptionLabel's ordinal 0 branch builds this same cd3.c (5), fill, cd3.d (3) and
                // padding chain, differing only in passing Float.NaN where this passes 120; edit
                // both to keep a placed caption and its preview alike.
                boxModifier = o13.D(cd3.d(3.0F, outline, xs4.g(cd3.c(5.0F, outline, sized, shape), captionColor.color, shape), shape), HorizontalPadding, VerticalPadding);
                composer.p(false);
            }
            sm2 boxPolicy = ou.c(bs1.f0, false);
            int keyHash = Long.hashCode(composer.T);
            y83 locals = composer.l();
            aq2 materialized = q22.C(composer, boxModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, boxPolicy);
            gw2.K(ah0.d, composer, locals);
            Integer hashValue = keyHash;
            gw2.K(ah0.f, composer, hashValue);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            String text = captionData.text;
            // The cursor is gd0.o for CaptionStyle.STICKER and gd0.p for every other style.
            ja4 cursorBrush = new ja4(captionStyle == CaptionStyle.STICKER ? gd0.o : gd0.p);
            // onTextChange's flags sit in bits 7–9. Shifting right by 3 and masking with 0x70
            // moves them to bits 4–6, the slot of jq.a's second argument, which is onTextChange.
            // The decoration content receives captionData and the same textStyle.
            jq.a(text, onTextChange, hd5.E(zt.G(companion, focusRequester), "caption_text_input"), false, textStyle, null, null, false, 0, 0, null, null, cursorBrush,
                    fw.F(-467353821, new CaptionStyleIconContent(captionData, 2, textStyle), composer), composer, dirty >> 3 & 0x70, 196608, 16344);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionTextFieldRestart(captionData, focusRequester, onTextChange, changed, 4);
        }
    }

    /**
     * Full-screen editor layer built as one box tagged "caption_editor_overlay". It holds a top
     * row (style switcher, counter, Done button), a centred preview, and the colour picker aligned
     * to bs1.i0, and every callback comes from overlayState.
     */
    public static final void CaptionEditorOverlay(CaptionData captionData, int count, CaptionOverlayState overlayState, aq2 modifier, int limit, so1 composer, int changed) {
        CaptionColor captionColor = captionData.color;
        CaptionStyle captionStyle = captionData.style;
        composer.a0(-69682913);
        // Unlike most functions here, each flag is computed unconditionally and ORed onto changed.
        // The constant 0x6c00 puts 0b011 into both the modifier slot and the limit slot, so
        // neither of those ever makes the body run on its own.
        int dirty = changed | (composer.f(captionData) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.f(overlayState) ? 256 : 128) | 0x6c00;
        aq2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The lj1 is created on the first pass and then returned by composer.L, so the effect
            // below and CaptionPreviewBox always receive the same instance.
            Object cached = composer.L();
            tw empty = hh0.a;
            if (cached == empty) {
                cached = new lj1();
                composer.j0(cached);
            }
            lj1 focusRequester = (lj1) cached;
            // The OverlayEffect is also built once, capturing that same focusRequester, and o13.j
            // receives it together with bv4.a.
            Object effect = composer.L();
            if (effect == empty) {
                effect = new OverlayEffect(focusRequester, null, 0);
                composer.j0(effect);
            }
            o13.j((mn1) effect, composer, bv4.a);
            aq2 overlayModifier = hd5.E(jm2.E(xs4.g(a84.c, gd0.h, xs4.d), jm2.r), "caption_editor_overlay");
            sm2 boxPolicy = ou.c(bs1.Z, false);
            int keyHash = Long.hashCode(composer.T);
            y83 locals = composer.l();
            aq2 materialized = q22.C(composer, overlayModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setMeasurePolicy = ah0.e;
            gw2.K(setMeasurePolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ae setHash = ah0.f;
            gw2.K(setHash, composer, hashValue);
            h4 applyHash = ah0.g;
            gw2.J(composer, applyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            or topAlignment = bs1.c0;
            tu boxScope = tu.a;
            xp2 companion = xp2.X;
            aq2 topBar = a84.c(boxScope.a(companion, topAlignment), 1.0F);
            WeakHashMap insetsHolders = z45.w;
            yu4 systemInsets = f33.j(composer).l;
            // The top row and the picker both read f33.j(composer).l into a ug2; this row passes
            // 0x10 | 0xf (31) and the picker passes 32.
            aq2 topBarModifier = o13.C(il2.Q(topBar, new ug2(systemInsets, 0x10 | 0xf)), 16.0F);
            nr verticalAlignment = bs1.l0;
            yv3 rowPolicy = xv3.a(jm2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y83 rowLocals = composer.l();
            aq2 rowMaterialized = q22.C(composer, topBarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setMeasurePolicy, composer, rowPolicy);
            gw2.K(setLocals, composer, rowLocals);
            ny.v(rowHash, composer, setHash, composer, applyHash);
            gw2.K(setModifier, composer, rowMaterialized);
            // Style and colour come straight from captionData, and taps go to
            // overlayState.onStyleClick; changed 0 adds no caller flags.
            CaptionStyleSwitcher(captionStyle, captionColor, overlayState.onStyleClick, composer, 0);
            c54.a(composer, a84.k(companion, 10.0F));
            // Example: count 2 shows "2 of 3"; the total is fixed text, as in AddTextButton.
            String counterText = count + " of 3";
            mn4 counterStyle = w65.n;
            long counterColor = gd0.r;
            nm4.b(counterText, hd5.E(companion, "caption_editor_counter"), counterColor, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 48, 0, 131064);
            c54.a(composer, new rc2(1.0F, true));
            ButtonHelper.a("Done", overlayState.onDone, hd5.E(companion, "caption_done_button"), ButtonStyle.Primary, ButtonSize.Mini, false, false, null, null, composer,
                    28038, 480);
            // This closes the top row, so the preview box that follows is a sibling of the row
            // inside the overlay box.
            composer.p(true);
            or centerAlignment = bs1.f0;
            // CaptionStyle.BAR gets 0 as o13.E's first value so its strip can span the full width,
            // and every other style gets 24.
            aq2 previewModifier = o13.E(a84.c(boxScope.a(companion, centerAlignment), 1.0F), captionStyle == CaptionStyle.BAR ? 0.0F : 24.0F, 0.0F, 2);
            sm2 previewPolicy = ou.c(centerAlignment, false);
            int previewHash = Long.hashCode(composer.T);
            y83 previewLocals = composer.l();
            aq2 previewMaterialized = q22.C(composer, previewModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setMeasurePolicy, composer, previewPolicy);
            gw2.K(setLocals, composer, previewLocals);
            ny.v(previewHash, composer, setHash, composer, applyHash);
            gw2.K(setModifier, composer, previewMaterialized);
            // 0x30 | dirty & 0xe passes captionData's flags through and puts 0b011 in
            // focusRequester's slot. CaptionPreviewBox therefore skips comparing focusRequester,
            // and since bit 4 is set that slot never forces its body to run. onTextChange's slot
            // is zero, so CaptionPreviewBox compares it itself.
            CaptionPreviewBox(captionData, focusRequester, overlayState.onTextChange, composer, 0x30 | dirty & 0xe);
            composer.p(true);
            ym1 onColorSelected = overlayState.onColorSelected;
            aq2 pickerBase = boxScope.a(companion, bs1.i0);
            yu4 pickerInsets = f33.j(composer).l;
            CaptionColorPicker(captionColor, onColorSelected, o13.G(il2.Q(pickerBase, new ug2(pickerInsets, 32)), 0.0F, 0.0F, 0.0F, 24.0F, 7), composer, 0);
            composer.p(true);
            // When the body ran, the restart receives companion and 3 instead of the modifier and
            // limit that were passed in; after the skip branch it receives the passed values.
            usedModifier = companion;
            limit = 3;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionEditorOverlayRestart(captionData, count, overlayState, usedModifier, limit, changed);
        }
    }

    /**
     * Read-only caption text for a given style and colour. Each ordinal builds its own box and
     * text, and ordinal 2 draws the text twice.
     */
    public static final void CaptionLabel(String text, CaptionStyle captionStyle, CaptionColor captionColor, so1 composer, int changed) {
        or centerAlignment = bs1.f0;
        // Null text, style or colour throws NullPointerException here, before composer.a0 is
        // called.
        text.getClass();
        captionStyle.getClass();
        captionColor.getClass();
        composer.a0(1251624175);
        // Style and colour are compared through composer.d on their ordinals, not as objects.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(captionStyle.ordinal()) ? 32 : 16) | (composer.d(captionColor.ordinal()) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = captionStyle.ordinal();
            xp2 companion = xp2.X;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    float maxHeight = ContainerWidth;
                    if (ordinal != 2) {
                        // An ordinal outside 0–3 opens and closes group 219995378 and then
                        // returns, so that path registers no restart.
                        if (ordinal != 3) {
                            composer.Y(219995378);
                            composer.p(false);
                            StateErrors.unreachable();
                            return;
                        }
                        composer.Y(-1767999415);
                        aq2 boxModifier = a84.l(companion, Float.NaN, maxHeight);
                        sm2 boxPolicy = ou.c(centerAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        y83 locals = composer.l();
                        aq2 materialized = q22.C(composer, boxModifier);
                        bh0.i.getClass();
                        yh0 factory = ah0.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        gw2.K(ah0.e, composer, boxPolicy);
                        gw2.K(ah0.d, composer, locals);
                        Integer hashValue = keyHash;
                        gw2.K(ah0.f, composer, hashValue);
                        gw2.J(composer, ah0.g);
                        gw2.K(ah0.c, composer, materialized);
                        // Ordinal 3 matches the preview's ordinal 3 style: w65.l with an h54 built
                        // from 24 and the caption colour, and text drawn in gd0.p.
                        mn4 textStyle = mn4.a(w65.l, 0L, 0L, null, null, 0L, new h54(24.0F, captionColor.color, 0L), null, 0L, null, 16769023);
                        nm4.b(text, null, gd0.p, 0L, 0L, new wj4(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 130042);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(-1768794100);
                        aq2 boxModifier = a84.l(companion, Float.NaN, maxHeight);
                        sm2 boxPolicy = ou.c(centerAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        y83 locals = composer.l();
                        aq2 materialized = q22.C(composer, boxModifier);
                        bh0.i.getClass();
                        yh0 factory = ah0.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        gw2.K(ah0.e, composer, boxPolicy);
                        gw2.K(ah0.d, composer, locals);
                        Integer hashValue = keyHash;
                        gw2.K(ah0.f, composer, hashValue);
                        gw2.J(composer, ah0.g);
                        gw2.K(ah0.c, composer, materialized);
                        mn4 baseStyle = w65.l;
                        // The outline copy of w65.l adds a be4 built from 14; the fill pass below
                        // uses baseStyle without it, in the caption colour.
                        mn4 outlineStyle = mn4.a(baseStyle, 0L, 0L, null, null, 0L, null, new be4(14.0F, 0.0F, 0, 0, null, 30), 0L, null,
                                16760831);
                        long outlineColor = gd0.o;
                        // The semantics lambda (CaptionFactoryLambda 23) captures nothing, so it
                        // is created once; it is attached through i14.a to the outline text only,
                        // so just one of the two overlapping texts carries it.
                        Object semantics = composer.L();
                        if (semantics == hh0.a) {
                            semantics = new CaptionFactoryLambda(23);
                            composer.j0(semantics);
                        }
                        aq2 outlineModifier = i14.a(companion, (ym1) semantics);
                        wj4 textAlign = new wj4(3);
                        int textChanged = dirty & 0xe;
                        // Outline pass drawn first, fill pass on top.
                        nm4.b(text, outlineModifier, outlineColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, outlineStyle, composer, textChanged, 0, 130040);
                        nm4.b(text, null, captionColor.color, 0L, 0L, new wj4(3), 0L, 0, false, 0, 0, baseStyle, composer, textChanged, 0, 130042);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Y(-1769353464);
                    // This is the same modifier chain as CaptionPreviewBox's ordinal 1 frame;
                    // changing only one of them makes the label differ from the preview.
                    aq2 boxModifier = o13.D(xs4.g(a84.c(companion, 1.0F), gd0.E, xs4.d), IconPadding, InnerPadding);
                    sm2 boxPolicy = ou.c(centerAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    y83 locals = composer.l();
                    aq2 materialized = q22.C(composer, boxModifier);
                    bh0.i.getClass();
                    yh0 factory = ah0.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    gw2.K(ah0.e, composer, boxPolicy);
                    gw2.K(ah0.d, composer, locals);
                    Integer hashValue = keyHash;
                    gw2.K(ah0.f, composer, hashValue);
                    gw2.J(composer, ah0.g);
                    gw2.K(ah0.c, composer, materialized);
                    mn4 textStyle = w65.k;
                    // Ordinal 1 draws w65.k in the caption colour, the same text style the preview
                    // uses for this ordinal.
                    nm4.b(text, null, captionColor.color, 0L, 0L, new wj4(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 130042);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.Y(-1770096131);
                // Ordinal 0 sizes with Float.NaN and EditorHeight and draws w65.j text in gd0.o,
                // matching the preview's ordinal 0 text.
                aq2 sized = a84.l(companion, Float.NaN, EditorHeight);
                long outline = gd0.o;
                st3 shape = ShapeLarge;
                aq2 boxModifier = o13.D(cd3.d(3.0F, outline, xs4.g(cd3.c(5.0F, outline, sized, shape), captionColor.color, shape), shape), HorizontalPadding, VerticalPadding);
                sm2 boxPolicy = ou.c(centerAlignment, false);
                int keyHash = Long.hashCode(composer.T);
                y83 locals = composer.l();
                aq2 materialized = q22.C(composer, boxModifier);
                bh0.i.getClass();
                yh0 factory = ah0.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                gw2.K(ah0.e, composer, boxPolicy);
                gw2.K(ah0.d, composer, locals);
                Integer hashValue = keyHash;
                gw2.K(ah0.f, composer, hashValue);
                gw2.J(composer, ah0.g);
                gw2.K(ah0.c, composer, materialized);
                mn4 textStyle = w65.j;
                nm4.b(text, null, outline, 0L, 0L, new wj4(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 130042);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            // CaptionRestartLambda serves three functions in this file, told apart by the trailing
            // int: 5 here, 6 in the switcher, 7 in the picker.
            scope.d = new CaptionRestartLambda(text, captionStyle, captionColor, changed, 5);
        }
    }

    /**
     * Draws one clickable swatch per CaptionColor value in a full-width row spaced by
     * PickerSpacing. The selected value is drawn larger with a two-band ring, and a tap passes
     * that value to onColorSelected.
     */
    public static final void CaptionColorPicker(CaptionColor selectedColor, ym1 onColorSelected, aq2 modifier, so1 composer, int changed) {
        composer.a0(-1237407622);
        int dirty = changed | (composer.d(selectedColor.ordinal()) ? 4 : 2) | (composer.h(onColorSelected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            aq2 rowModifier = a84.c(modifier, 1.0F);
            StateErrors alignment = new StateErrors(2);
            float spacing = PickerSpacing;
            yv3 rowPolicy = xv3.a(new mi(spacing, true, alignment), bs1.l0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y83 locals = composer.l();
            aq2 materialized = q22.C(composer, rowModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, rowPolicy);
            gw2.K(ah0.d, composer, locals);
            Integer hashValue = keyHash;
            gw2.K(ah0.f, composer, hashValue);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            // The whole loop sits in one group, closed by composer.p(false) after the last swatch
            // and before the row node closes.
            composer.Y(-918921180);
            g81 colorEntries = CaptionColor.entries;
            colorEntries.getClass();
            h0 iterator = new h0(0, colorEntries);
            while (iterator.hasNext()) {
                CaptionColor option = (CaptionColor) iterator.next();
                // Comparison is by enum identity, so at most one swatch is selected. Example: the
                // selected swatch is 44 units and the others are 36.
                final boolean isSelected = option == selectedColor;
                final float size = isSelected ? SelectedSize : ItemSize;
                xp2 companion = xp2.X;
                aq2 sized = a84.h(companion, size);
                st3 shape;
                aq2 ring;
                // The selected ring applies a9.m with StrokeWidth in gd0.k, pads by StrokeWidth,
                // then applies a9.m with 2.5 in gd0.a. Unselected swatches instead get cd3.c with
                // 3 in gd0.e followed by cd3.e, all in the tt3.a shape.
                if (isSelected) {
                    long ringColor = gd0.k;
                    shape = tt3.a;
                    float ringWidth = StrokeWidth;
                    aq2 outerRing = o13.C(a9.m(ringWidth, ringColor, companion, shape), ringWidth);
                    ring = a9.m(2.5F, gd0.a, outerRing, shape);
                } else {
                    shape = tt3.a;
                    c92[] shadowLayers = cd3.a;
                    ring = cd3.e(cd3.c(3.0F, gd0.e, companion, shape), shape, 0L, 6);
                }
                // The option's own colour is applied after the ring chain and hl2.y, so every
                // swatch shows its value's colour whether or not it is selected.
                aq2 swatch = xs4.g(hl2.y(sized.d(ring), shape), option.color, shape);
                et3 role = new et3(3);
                // (dirty & 0x70) == 32 is true only when onColorSelected's group was recorded as
                // 4. The non-short-circuit | means composer.d runs for every option on every pass,
                // so each pass makes the same sequence of composer calls.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object onClick = composer.L();
                tw empty = hh0.a;
                if (clickChanged || onClick == empty) {
                    // The click lambda captures both the callback and this option, which is why
                    // either changing forces a rebuild.
                    onClick = new CaptionItemLambda(onColorSelected, 12, option);
                    composer.j0(onClick);
                }
                aq2 clickable = zt.B(swatch, false, null, role, (wm1) onClick, 11);
                // The test tag is "caption_color_" plus the lower-cased enum name. Locale.ROOT
                // makes the lowering independent of the default locale, avoiding the Turkish
                // dotless-i mapping.
                String colorKey = option.name().toLowerCase(Locale.ROOT);
                colorKey.getClass();
                aq2 tagged = hd5.E(clickable, "caption_color_".concat(colorKey));
                boolean ordinalChanged = composer.d(option.ordinal());
                Object semantics = composer.L();
                if (ordinalChanged || semantics == empty) {
                    // The semantics lambda depends only on the option, so it is rebuilt only when
                    // composer.d reports a different ordinal or nothing is stored yet.
                    semantics = new CaptionCallbackLambda(8, option);
                    composer.j0(semantics);
                }
                ou.a(i14.b(tagged, false, (ym1) semantics), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionRestartLambda(selectedColor, onColorSelected, modifier, changed, 7);
        }
    }

    /**
     * Positions a CaptionLabel inside a full-size box using the placement's fractional
     * coordinates. When editable is true, drag and tap pointer handlers are attached; otherwise
     * the label is display-only.
     */
    public static final void PlacedCaption(CaptionPlacement placement, float width, float height, boolean editable, wm1 onTap, on1 onDrag, so1 composer, int changed) {
        composer.a0(2017982599);
        int dirty = changed | (composer.f(placement) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.c(height) ? 256 : 128) | (composer.g(editable) ? 2048 : 1024)
                | (composer.h(onTap) ? 16384 : 8192) | (composer.h(onDrag) ? 131072 : 65536);
        // Mask 0x12493 adds bit 16 for the sixth parameter. The value 0x12492 means every group
        // has its low bit set and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            float x = placement.x;
            int id = placement.id;
            // Offset from the centre of the available area, in pixels.
            int offsetX = jm2.x((x - 0.5F) * width);
            // Example: y = 0.25 and height = 800 give (0.25 − 0.5) × 800 = −200 before jm2.x, and
            // a placement of (0.5, 0.5) gives 0 and 0. Fractions outside 0–1 give offsets larger
            // than half the width or height.
            int offsetY = jm2.x((placement.y - 0.5F) * height);
            xp2 companion = xp2.X;
            tw empty = hh0.a;
            aq2 gestureModifier;
            // Non-editable captions use the plain companion, so no handler is built or cached and
            // onTap and onDrag are never used.
            if (!editable) {
                composer.Y(1062747363);
                composer.p(false);
                gestureModifier = companion;
            } else {
                composer.Y(1062791290);
                // The pointer element is keyed on id, width and height, so a change to any of them
                // produces a different key set.
                Object[] keys = {id, width, height};
                // The drag handler is rebuilt when width (32), height (256) or onDrag (131072) was
                // recorded as changed, because CaptionOffsetLambda captures exactly those three
                // values.
                int dragChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object dragHandler = composer.L();
                if (dragChanged != 0 || dragHandler == empty) {
                    dragHandler = new CaptionOffsetLambda(width, height, onDrag);
                    composer.j0(dragHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
                db3 pointerDefaults = fh4.a;
                eh4 pointerElement = new eh4(null, null, keys, handler, 3);
                Integer key = id;
                // The tap handler captures only onTap, so only that group being recorded as 16384
                // forces a rebuild.
                int tapChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object tapHandler = composer.L();
                if (tapChanged != 0 || tapHandler == empty) {
                    tapHandler = new PlacedCaptionTapHandler(0, onTap);
                    composer.j0(tapHandler);
                }
                // fh4.a combines the drag element, the id and the tap handler; the result is
                // appended last to the caption's modifier chain below.
                gestureModifier = fh4.a(pointerElement, key, (PointerInputEventHandler) tapHandler);
                composer.p(false);
            }
            wf1 fillMax = a84.c;
            // bs1.f0 is the alignment this file also names centerAlignment, which is what the
            // centred-offset arithmetic above relies on.
            sm2 boxPolicy = ou.c(bs1.f0, false);
            int keyHash = Long.hashCode(composer.T);
            y83 locals = composer.l();
            aq2 materialized = q22.C(composer, fillMax);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setMeasurePolicy = ah0.e;
            gw2.K(setMeasurePolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, locals);
            Integer hashValue = keyHash;
            ae setHash = ah0.f;
            gw2.K(setHash, composer, hashValue);
            h4 applyHash = ah0.g;
            gw2.J(composer, applyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            int placementChanged = dirty & 0xe;
            // The offset lambda is rebuilt when placement was recorded as 4 or when either rounded
            // offset differs. Because | does not short-circuit, composer.d runs for both offsets
            // on every pass.
            boolean offsetChanged = placementChanged == 4 | composer.d(offsetX) | composer.d(offsetY);
            Object offsetBlock = composer.L();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new PlacedOffsetLambda(placement, offsetX, offsetY, 0);
                composer.j0(offsetBlock);
            }
            aq2 offsetModifier = hl2.L(companion, (ym1) offsetBlock);
            // The layer lambda captures only placement, so only placement's flag triggers a
            // rebuild.
            int layerChanged = placementChanged != 4 ? 0 : 1;
            Object layerBlock = composer.L();
            if (layerChanged != 0 || layerBlock == empty) {
                layerBlock = new CaptionCallbackLambda(9, placement);
                composer.j0(layerBlock);
            }
            // The chain runs offset, then the kq0.r layer, then the "placed_caption_<id>" tag,
            // then the gesture modifier; the id keeps tags distinct across several placed
            // captions.
            aq2 captionModifier = hd5.E(kq0.r(offsetModifier, (ym1) layerBlock), "placed_caption_" + id).d(gestureModifier);
            sm2 innerPolicy = ou.c(bs1.Z, false);
            int innerHash = Long.hashCode(composer.T);
            y83 innerLocals = composer.l();
            aq2 innerMaterialized = q22.C(composer, captionModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setMeasurePolicy, composer, innerPolicy);
            gw2.K(setLocals, composer, innerLocals);
            ny.v(innerHash, composer, setHash, composer, applyHash);
            gw2.K(setModifier, composer, innerMaterialized);
            // changed 0 leaves CaptionLabel to compare text, style and colour itself.
            CaptionLabel(placement.text, placement.style, placement.color, composer, 0);
            composer.p(true);
            // Two closes are needed: the first for the inner caption box, the second for the outer
            // full-size box.
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new PlacedCaptionRestart(placement, width, height, editable, onTap, onDrag, changed);
        }
    }

    /**
     * Wraps the captions in zt.a with CaptionListContent when the list is non-empty, and emits
     * nothing for an empty list. The bits of defaults mark which of onSelect, itemContent,
     * modifier and scrollEnabled take their default values.
     */
    public static final void CaptionList(List captions, boolean enabled, ym1 onSelect, pn1 itemContent, aq2 modifier, boolean scrollEnabled, so1 composer, int changed, int defaults) {
        // A null list throws NullPointerException before composition starts.
        captions.getClass();
        composer.a0(913799545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(captions) : composer.h(captions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // In defaults, bit 4 is onSelect, 8 is itemContent, 0x10 is modifier and 0x20 is
        // scrollEnabled. A defaulted parameter's group is filled with 0b011 (0x180, 0xc00 or
        // 0x6000) so it never triggers the body, and the actual default is substituted later.
        int onSelectDefault = defaults & 4;
        ym1 selectHandler;
        if (onSelectDefault != 0) {
            dirty |= 0x180;
            selectHandler = onSelect;
        } else if ((changed & 0x180) == 0) {
            selectHandler = onSelect;
            dirty |= composer.h(onSelect) ? 256 : 128;
        } else {
            selectHandler = onSelect;
        }
        int contentDefault = defaults & 8;
        pn1 content;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content = itemContent;
        } else if ((changed & 0xc00) == 0) {
            content = itemContent;
            dirty |= composer.h(itemContent) ? 2048 : 1024;
        } else {
            content = itemContent;
        }
        int modifierDefault = defaults & 0x10;
        aq2 listModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            listModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            listModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            listModifier = modifier;
        }
        // A defaulted scrollEnabled is always recorded as 65536 without being compared, because
        // its value (enabled) is only assigned during default resolution.
        if ((0x30000 & changed) == 0) {
            int scrollFlag;
            if ((defaults & 0x20) == 0 && composer.g(scrollEnabled)) {
                scrollFlag = 131072;
            } else {
                scrollFlag = 65536;
            }
            dirty |= scrollFlag;
        }
        jn3 scope;
        CaptionListRestart restart;
        ym1 finalSelect;
        pn1 finalContent;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // Defaults are resolved only when bit 0 of changed is clear or composer.y() returns
            // true; otherwise the values passed in are kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                tw empty = hh0.a;
                if (onSelectDefault != 0) {
                    Object cached = composer.L();
                    if (cached == empty) {
                        // The default onSelect is a CaptionFactoryLambda(22) that captures
                        // nothing, so one cached instance serves every pass.
                        cached = new CaptionFactoryLambda(22);
                        composer.j0(cached);
                    }
                    selectHandler = (ym1) cached;
                }
                if (contentDefault != 0) {
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new DefaultCaptionItemLambda(0);
                        composer.j0(cached);
                    }
                    content = (pn1) cached;
                }
                if (modifierDefault != 0) {
                    listModifier = xp2.X;
                }
                if ((defaults & 0x20) != 0) {
                    // Example: with defaults 0x20 and enabled false, scrollEnabled becomes false
                    // whatever value was passed.
                    scrollEnabled = enabled;
                }
            }
            composer.q();
            // For an empty list, a restart with mode 0 is registered and the function returns
            // before zt.a, so nothing is drawn; the restart already holds the resolved default
            // handler and content.
            if (captions.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new CaptionListRestart(captions, enabled, selectHandler, content, listModifier, scrollEnabled, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            finalSelect = selectHandler;
            finalContent = content;
            // The received or default modifier gets a84.c appended, and CaptionListContent
            // captures the list, both flags and the resolved handler and content.
            zt.a(listModifier.d(a84.c), null, false, fw.F(316186575, new CaptionListContent(captions, scrollEnabled, enabled, finalSelect, finalContent), composer), composer, 3072,
                    6);
        } else {
            composer.R();
            finalSelect = selectHandler;
            finalContent = content;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Mode 1 marks the restart registered after the body or skip branch, as opposed to mode 0
        // on the empty-list return.
        restart = new CaptionListRestart(captions, enabled, finalSelect, finalContent, listModifier, scrollEnabled, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * A 34-unit square showing "Aa" in the colours a given style and colour pair would produce.
     */
    public static final void CaptionStyleIcon(CaptionStyle captionStyle, CaptionColor captionColor, so1 composer, int changed) {
        composer.a0(-1319286629);
        // Mask 0x13 covers bit 0 and the low bits of the two groups, so 0x12 means both style and
        // colour were recorded as unchanged and bit 0 is clear.
        int dirty = changed | (composer.d(captionStyle.ordinal()) ? 4 : 2) | (composer.d(captionColor.ordinal()) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = captionStyle.ordinal();
            // Background is the caption colour for ordinal 0, gd0.E for ordinal 1 and gd0.q
            // otherwise. Text is gd0.o for ordinal 0, gd0.p for ordinal 3 and the caption colour
            // otherwise, the same per-ordinal text colours the preview uses.
            long background = ordinal != 0 ? ordinal != 1 ? gd0.q : gd0.E : captionColor.color;
            int textOrdinal = captionStyle.ordinal();
            long textColor = textOrdinal != 0 ? textOrdinal != 3 ? captionColor.color : gd0.p : gd0.o;
            aq2 sized = a84.h(xp2.X, 34.0F);
            st3 shape = ShapeSmall;
            aq2 filled = xs4.g(sized, background, shape);
            // The border is gd0.o for CaptionStyle.STICKER and gd0.f for every other style.
            aq2 bordered = a9.m(2.0F, captionStyle == CaptionStyle.STICKER ? gd0.o : gd0.f, filled, shape);
            sm2 boxPolicy = ou.c(bs1.f0, false);
            int keyHash = Long.hashCode(composer.T);
            y83 locals = composer.l();
            aq2 materialized = q22.C(composer, bordered);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, boxPolicy);
            gw2.K(ah0.d, composer, locals);
            Integer hashValue = keyHash;
            gw2.K(ah0.f, composer, hashValue);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            // Changed value 6 puts 0b011 in the first slot, so the constant "Aa" string is never
            // compared.
            nm4.b("Aa", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, w65.p, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionStyleIconRestart(changed, 3, captionStyle, captionColor);
        }
    }

    /**
     * A 48-unit button in the gd3.a shape whose face is CaptionStyleIconContent built in mode 1
     * from style and colour, and whose tap calls onClick.
     */
    public static final void CaptionStyleSwitcher(CaptionStyle captionStyle, CaptionColor captionColor, wm1 onClick, so1 composer, int changed) {
        composer.a0(82770112);
        int dirty = changed | (composer.d(captionStyle.ordinal()) ? 4 : 2) | (composer.d(captionColor.ordinal()) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            st3 shape = gd3.a;
            long buttonColor = gd0.b;
            aq2 buttonModifier = hd5.E(a84.d(xp2.X, 48.0F), "caption_style_switcher");
            // The semantics lambda captures only captionStyle, so it is rebuilt only when the
            // style group is exactly 4; a colour change keeps the stored instance.
            int styleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.L();
            if (styleChanged != 0 || semantics == hh0.a) {
                semantics = new CaptionCallbackLambda(7, captionStyle);
                composer.j0(semantics);
            }
            // dirty >> 6 & 0xe moves onClick's flags from bits 7–9 to bits 1–3, the slot of
            // cd3.a's first argument, as in AddTextButton.
            cd3.a(onClick, shape, buttonColor, i14.b(buttonModifier, false, (ym1) semantics), false, 3.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, 0L, null,
                    fw.F(1705171153, new CaptionStyleIconContent(captionStyle, 1, captionColor), composer), composer, dirty >> 6 & 0xe, 196608, 32720);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            // Mode 6 selects this function's restart within the shared CaptionRestartLambda class.
            scope.d = new CaptionRestartLambda(captionStyle, captionColor, onClick, changed, 6);
        }
    }
}
