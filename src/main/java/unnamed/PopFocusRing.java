/*
 * Builds a pressable box with a lifted shadow, a filled shape and an outline ring, plus modifier
 * helpers for the focus ring, shadow and outline on their own. drawPopFocusRing works in three
 * stages. It folds each argument into per-parameter change bits (dirty, dirty1, dirty2) and
 * replaces the parameters flagged in the defaults mask with fixed or theme values. It then emits
 * an outer node carrying click handling and the focus ring, and an inner node carrying scale,
 * shadow, fill and ring around the content. Press state drives an animated progress value that the
 * scale and shadow blocks read, and a restart object with the resolved arguments is registered at
 * the end.
 */
package unnamed;

public abstract class PopFocusRing {
    public static final PropertyMetadata[] $$delegatedProperties;
    /**
     * Semantics key named PopFocusRingVisible, paired with the popFocusRingVisible property
     * described in $$delegatedProperties.
     */
    public static final SemanticsKey PopFocusRingVisibleKey;

    static {
        $$delegatedProperties = new PropertyMetadata[]{new SyntheticJavaPropertyReference(PopFocusRing.class, "popFocusRingVisible", "getPopFocusRingVisible(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z")};
        PopFocusRingVisibleKey = new SemanticsKey("PopFocusRingVisible");
    }

    /**
     * Change state arrives in changed and changed1, and the defaults mask marks which arguments to
     * replace. onClick and shape must be non-null, because getClass() on them throws
     * NullPointerException otherwise.
     */
    public static final void drawPopFocusRing(ClickHandler onClick, k54 shape, long color, Modifier2 modifier, boolean enabled, float elevation, float pressedElevation, float liftHeight, float ringWidth, long shadowColor, long ringColor, long disabledColor, StateHolder interactionSource, ComposableLambda2 content, so1 composer, int changed, int changed1, int defaults) {
        onClick.getClass();
        shape.getClass();
        composer.a0(1930046755);
        int dirty;
        // Each parameter owns a slot of bits in changed. When its slot is zero, the composer is
        // asked, and the higher bit is set for true and the lower bit for false. Example for
        // onClick: h(onClick) true gives 4, false gives 2, OR-ed with changed.
        if((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }

        if((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }

        int nullChanged = 2048;
        if((changed & 0xC00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }

        int enabledDefault = defaults & 0x10;
        int sourceSame = 8192;
        if(enabledDefault != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }

        int contentSame = 65536;
        if((changed & 0x30000) == 0) {
            dirty |= composer.c(elevation) ? 131072 : 65536;
        }

        int pressedElevationDefault = defaults & 0x40;
        if(pressedElevationDefault != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= composer.c(pressedElevation) ? 1048576 : 524288;
        }

        if((changed & 0xC00000) == 0) {
            // liftHeight and shadowColor take the lower bit whenever their default bit is set,
            // without calling the composer.
            dirty |= (defaults & 0x80) == 0 && composer.c(liftHeight) ? 8388608 : 4194304;
        }

        int ringWidthDefault = defaults & 0x100;
        if(ringWidthDefault != 0) {
            dirty |= 0x6000000;
        }
        else if((changed & 0x6000000) == 0) {
            dirty |= composer.c(ringWidth) ? 67108864 : 33554432;
        }

        if((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.e(shadowColor) ? 536870912 : 268435456;
        }

        int dirty1;
        if((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.e(ringColor) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }

        // These two changed1 slots get their lower bit whenever they are unset, with no composer
        // call.
        if((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }

        if((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }

        if((defaults & 0x2000) != 0) {
            dirty1 |= 0xC00;
        }
        else if((changed1 & 0xC00) == 0) {
            // Defaults bit 0x2000 fills this slot; otherwise composer.f(null) picks 1024 or 2048.
            dirty1 |= !composer.f(null) ? 1024 : nullChanged;
        }

        // source holds the caller's interactionSource in all three branches; only the defaults
        // branch further down may replace it with null.
        int sourceDefault = defaults & 0x4000;
        StateHolder source;
        if(sourceDefault != 0) {
            dirty1 |= 0x6000;
            source = interactionSource;
        }
        else if((changed1 & 0x6000) == 0) {
            source = interactionSource;
            dirty1 |= composer.f(interactionSource) ? 16384 : sourceSame;
        }
        else {
            source = interactionSource;
        }

        int dirty2 = (changed1 & 0x30000) == 0 ? dirty1 | (composer.h(content) ? 131072 : contentSame) : dirty1;
        long finalShadowColor;
        long finalRingColor;
        // The masked comparisons fail only when dirty and dirty2 each hold one exact bit pattern.
        // The else branch below calls composer.R and emits nothing.
        if(composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composer.T();
            int dirty3;
            // When bit 1 of changed is set and composer.y() is false, defaulted values are not
            // recomputed; only the slot bits of a defaulted liftHeight, shadowColor and ringColor
            // are cleared.
            if((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if((defaults & 0x80) != 0) {
                    dirty &= 0xFE3FFFFF;
                }

                dirty3 = ((defaults & 0x400) != 0 ? dirty2 & ~0xE : dirty2) & ~0x3F0;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8FFFFFFF : dirty;
            }
            else {
                // Defaults are: enabled true, pressedElevation 0, liftHeight equal to elevation,
                // ringWidth 2.5, and shadow and ring colors from the theme colors. In this branch
                // disabledColor is taken from the theme whatever the caller passed.
                if(enabledDefault != 0) {
                    enabled = true;
                }

                if(pressedElevationDefault != 0) {
                    pressedElevation = 0.0f;
                }

                if((defaults & 0x80) != 0) {
                    dirty &= 0xFE3FFFFF;
                    liftHeight = elevation;
                }

                if(ringWidthDefault != 0) {
                    ringWidth = 2.5f;
                }

                if((defaults & 0x200) != 0) {
                    shadowColor = ((va0)composer.j(ThemeLocals.colors)).g;
                    dirty &= 0x8FFFFFFF;
                }

                if((defaults & 0x400) != 0) {
                    ringColor = ((va0)composer.j(ThemeLocals.colors)).f;
                    dirty2 &= ~0xE;
                }

                disabledColor = ((va0)composer.j(ThemeLocals.colors)).e;
                dirty3 = dirty2 & ~0x3F0;
                // A defaulted interaction source becomes null here, so one is created just below.
                if(sourceDefault != 0) {
                    source = null;
                }
                else {
                    source = interactionSource;
                }
            }

            composer.q();
            EmptyMarker empty = StateErrors.EMPTY;
            StateHolder resolvedSource;
            // With no caller source, a StateHolder is made through RememberHelper.createSource
            // when composer.L() returns the EMPTY marker; otherwise the object read back is
            // reused.
            if(source == null) {
                composer.Y(1296344568);
                Object remembered = composer.L();
                resolvedSource = (StateHolder)(remembered == empty ? RememberHelper.createSource(composer) : remembered);
                composer.p(false);
            }
            else {
                composer.Y(-650919745);
                composer.p(false);
                resolvedSource = source;
            }

            // Press and focus both count only while enabled, so a disabled box targets progress 0
            // and passes focused false to focusRing.
            int pressed = ((Boolean)PressInteractions.collectPressed(resolvedSource, composer, 0).getValue()).booleanValue() && enabled ? 1 : 0;
            boolean focused = (Boolean)FocusInteractions.collectFocused(resolvedSource, composer, 0).getValue() && enabled;
            // pressProgress heads toward 1 while pressed and toward 0 otherwise, using a tween
            // with 120 as its first argument and the label popPress.
            ub4 pressProgress = AnimationHelper.animateFloat(pressed != 0 ? 1.0f : 0.0f, ComposeHelpers3.tween(120, 6, null), "popPress", composer, 3120, 20);
            // A disabled box fills with disabledColor and draws its ring through withAlpha(0.32f).
            // finalRingColor keeps the undimmed color, so the restart object does not dim it a
            // second time on the next pass.
            long background = enabled ? color : disabledColor;
            if(enabled) {
                finalRingColor = ringColor;
            }
            else {
                long dimmedRing = AARect.withAlpha(0.32f, ringColor);
                finalRingColor = ringColor;
                ringColor = dimmedRing;
            }

            IndicationSpec indication = Indications.DEFAULT;
            // Outer node modifier: the caller's modifier plus BaseModifiers.ROOT, wrapped by zt.z
            // with the source, the enabled flag and onClick, and then passed through focusRing.
            Modifier2 interactive = focusRing(zt.z(modifier.then(BaseModifiers.ROOT), resolvedSource, null, enabled, new PathSpec(0), onClick), focused, shape);
            BoxAlignment alignment = ColorsCompanion.center;
            LayoutPolicy policy = Shadows.boxPolicy(alignment, true);
            int keyHash = Long.hashCode(composer.T);
            y83 locals = composer.l();
            Modifier2 materialized = q22.C(composer, interactive);
            ComposeNodeCompanion.instance.getClass();
            ComposableKey nodeFactory = ComposeNodeKeys.factory;
            composer.c0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }

            NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            ComposeHelpers2.set(setPolicy, composer, policy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeHelpers2.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeHelpers2.set(setKeyHash, composer, keyHashBoxed);
            NodeAction applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeHelpers2.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelpers2.set(setModifier, composer, materialized);
            // A new PopScaleBlock is made when enabled's slot is 0x4000, when liftHeight is marked
            // or found changed, or when composer.f(pressProgress) is true. It is also made when
            // nothing has been stored yet; otherwise the stored block is reused.
            boolean scaleInvalid = (dirty & 0xE000) == 16384
                    | ((dirty & 0x1C00000 ^ 0xC00000) > 8388608 && composer.c(liftHeight) || (dirty & 0xC00000) == 8388608) | composer.f(pressProgress);
            Object scaleBlock = composer.L();
            if(scaleInvalid || scaleBlock == empty) {
                scaleBlock = new PopScaleBlock(enabled, liftHeight, pressProgress);
                composer.j0(scaleBlock);
            }

            ComposeEffectBlock scale = (ComposeEffectBlock)scaleBlock;
            Modifier2 shadow = ModifierRoot.EMPTY;
            Modifier2 scaled = LayerModifiers.layer(shadow, scale);
            // The shadow is drawn only while enabled, and its block is rebuilt on the elevation
            // slot 0x20000, the pressedElevation slot 0x100000 or composer.f(pressProgress). A
            // disabled box keeps ModifierRoot.EMPTY as its shadow.
            if(enabled) {
                composer.Y(-1061826649);
                boolean shadowInvalid = (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer.f(pressProgress);
                Object shadowBlock = composer.L();
                if(shadowInvalid || shadowBlock == empty) {
                    shadowBlock = new PopShadowBlock(elevation, pressedElevation, pressProgress);
                    composer.j0(shadowBlock);
                }

                ComposeEffectBlock shadowLambda = (ComposeEffectBlock)shadowBlock;
                shadow = DrawModifiers.drawBehind(shadow, new ShadowDrawer(shadowLambda, shape, finalShadowColor = shadowColor));
                composer.p(false);
            }
            else {
                finalShadowColor = shadowColor;
                composer.Y(-1061555647);
                composer.p(false);
            }

            // Inner modifier order: the scale layer first, then the shadow behind, then the fill
            // with background in shape, and the ring applied last around that chain.
            Modifier2 ringed = ring(ringWidth, ringColor, Backgrounds.fill(scaled.then(shadow), background, shape), shape);
            // Content's slot is shifted down into the inner call's bits. Example: if dirty3 holds
            // 0x20000 for content, innerChanged is 0x800 | 0x1B0 = 0x9B0, and contentChanged below
            // is (0x9B0 >> 6 & 0x70) | 6 = 0x26.
            int innerChanged = dirty3 >> 6 & 0x1C00 | 0x1B0;
            LayoutPolicy innerPolicy = Shadows.boxPolicy(alignment, true);
            int innerKeyHash = Long.hashCode(composer.T);
            y83 innerLocals = composer.l();
            Modifier2 innerMaterialized = q22.C(composer, ringed);
            composer.c0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }

            ComposeHelpers2.set(setPolicy, composer, innerPolicy);
            ComposeHelpers2.set(setLocals, composer, innerLocals);
            RememberHelper.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.set(setModifier, composer, innerMaterialized);
            Integer contentChanged = innerChanged >> 6 & 0x70 | 6;
            content.invoke(BoxScopes.INSTANCE, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        }
        else {
            // On a skipped pass nothing is emitted, and the restart receives the incoming
            // arguments unchanged.
            composer.R();
            finalShadowColor = shadowColor;
            finalRingColor = ringColor;
            source = interactionSource;
        }

        // A non-null scope gets a restart object holding the resolved arguments, including the
        // undimmed ring color and the resolved shadow color, plus the original change and defaults
        // masks.
        jn3 scope = composer.r();
        if(scope != null) {
            scope.d = new PopFocusRingRestart(onClick, shape, color, modifier, enabled, elevation, pressedElevation, liftHeight, ringWidth, finalShadowColor, finalRingColor, disabledColor, source, content, changed, changed1, defaults);
        }
    }

    /**
     * Adds a FlagSemantics carrying visible, then draws FocusRingDrawer through drawOver in
     * RingColors.RING.
     */
    public static Modifier2 focusRing(Modifier2 modifier, boolean visible, k54 shape) {
        long ringColor = RingColors.RING;
        modifier.getClass();
        shape.getClass();
        return DrawModifiers.drawOver(SemanticsModifiers.semantics(modifier, false, new FlagSemantics(visible, 3)), new FocusRingDrawer(visible, shape, ringColor));
    }

    /**
     * Shadow with a fixed elevation, drawn behind through drawBehind in the given shape and color.
     */
    public static final Modifier2 popShadow(float elevation, long color, Modifier2 modifier, k54 shape) {
        modifier.getClass();
        shape.getClass();
        FixedShadowBlock block = new FixedShadowBlock(elevation);
        return DrawModifiers.drawBehind(modifier, new ShadowDrawer(block, shape, color));
    }

    public static final Modifier2 ring(float width, long color, Modifier2 modifier, k54 shape) {
        modifier.getClass();
        shape.getClass();
        return a9.m(width, color, modifier, shape);
    }

    /**
     * Ring with width fixed at 2.5; mask bit 4 swaps the given color for RingColors.RING.
     */
    public static Modifier2 ringWithDefaults(Modifier2 modifier, k54 shape, long color, int mask) {
        return ring(2.5f, (mask & 4) != 0 ? RingColors.RING : color, modifier, shape);
    }

    /**
     * The layers are built in this order: shadow first, then fill with color in shape, then the
     * ring last, around everything before it.
     */
    public static final Modifier2 popOutline(Modifier2 modifier, k54 shape, long color, float elevation, float ringWidth, long shadowColor, long ringColor) {
        modifier.getClass();
        shape.getClass();
        return ring(ringWidth, ringColor, Backgrounds.fill(popShadow(elevation, shadowColor, modifier, shape), color, shape), shape);
    }

    /**
     * Ring width is fixed at 2.5. Mask bit 0x10 picks RingColors.SHADOW and bit 0x20 picks
     * RingColors.RING in place of the given colors; this method reads no other bits.
     */
    public static Modifier2 popOutlineWithDefaults(Modifier2 modifier, k54 shape, long color, float elevation, long shadowColor, long ringColor, int mask) {
        return popOutline(modifier, shape, color, elevation, 2.5f, (mask & 0x10) != 0 ? RingColors.SHADOW : shadowColor, (mask & 0x20) != 0 ? RingColors.RING : ringColor);
    }

    // popOutlineWithDefaults under the name CaptureGuidelinesContent and ComposeContentLambda call.
    public static Modifier2 withDefaultBorderAndOffset(Modifier2 modifier, k54 shape, long color, float elevation, long shadowColor, long ringColor, int mask) {
        return popOutlineWithDefaults(modifier, shape, color, elevation, shadowColor, ringColor, mask);
    }
}
