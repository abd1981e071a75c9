/*
 * Gathers static helpers for a UI built on a composition runtime. They cover modifier factories
 * for toggle, click, background, clip, scroll and drag behaviour, three composable routines (an
 * animated content switcher, a blurred box and a bottom navigation bar), a multi-pass shader blur
 * builder, two lazily cached vector icons, colour-space conversions and Kotlin cast checks. Each
 * composable method follows one protocol: open a restart group, fold per-parameter change checks
 * into a dirty bit set, emit its content or skip to the group end, then close the group and
 * install a restart block that carries the same arguments. applyBlurEffect keeps its caches inside
 * the BlurEffectState it is given, so repeated calls with unchanged radii and size reuse the last
 * effect. The icon builders share the two static cache fields, and the static initializer fills
 * the token fields in a fixed order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

import kotlin.Function;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

import android.text.TextPaint;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;

import me.weishu.kernelsu.Natives;

public abstract class MaterialUtils {
    /**
     * Null until arrowRightIcon first runs, which fills it; every later call returns this
     * instance.
     */
    public static ImageVector arrowRightIconCache;
    /**
     * Same lazy cache, filled and read only by brightness4Icon.
     */
    public static ImageVector brightness4IconCache;
    /**
     * Row-major 3x3 matrix; dotting each row with an RGB triple gives one of the L, M or S
     * components.
     */
    public static final float[][] rgbToLmsMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Inverse of rgbToLmsMatrix, so applying one matrix and then the other returns the input up to
     * float rounding.
     */
    public static final float[][] lmsToRgbMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * XYZ white point with Y normalised to 100; lstarToArgb scales its X, Y and Z ratios by these
     * three values in that order.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Row-major linear RGB to XYZ matrix; the middle row holds the standard luminance weights, so
     * that row alone gives Y from linear channels.
     */
    public static final float[][] rgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Each prebuilt composable lambda wraps a lambda object whose int argument selects its body,
     * together with a fixed key and the flag false. They are created once in the static
     * initializer, so every caller shares the same instance.
     */
    public static final ComposableLambdaImpl contentLambda14;
    public static final ComposableLambdaImpl contentLambda15;
    public static final ComposableLambdaImpl contentLambda16;
    public static final ComposableLambdaImpl contentLambda17;
    public static final ComposableLambdaImpl contentLambda18;
    public static final ComposableLambdaImpl contentLambda19;
    public static final ComposableLambdaImpl contentLambda20;
    public static final ComposableLambdaImpl slotLambda23;
    public static final ComposableLambdaImpl slotLambda24;
    public static final ComposableLambdaImpl slotLambda25;
    public static final ComposableLambdaImpl slotLambda26;
    public static final ComposableLambdaImpl actionLambda27;
    public static final ComposableLambdaImpl actionLambda28;
    public static final ComposableLambdaImpl actionLambda29;
    public static final ComposableLambdaImpl bodyLambda0;
    public static final ComposableLambdaImpl bodyLambda1;
    public static final ComposableLambdaImpl bodyLambda2;
    public static final ComposableLambdaImpl itemLambda7;
    public static final ComposableLambdaImpl bodyLambda3;
    public static final ComposableLambdaImpl bodyLambda4;
    public static final ComposableLambdaImpl itemLambda5;
    public static final ComposableLambdaImpl itemLambda6;
    public static final ComposableLambdaImpl rowLambda2;
    public static final ComposableLambdaImpl headerLambda14;
    public static final ComposableLambdaImpl headerLambda15;
    public static final ComposableLambdaImpl rowLambda4;
    public static final ComposableLambdaImpl footerLambda21;
    public static final ComposableLambdaImpl labelLambda9;
    public static final ComposableLambdaImpl trailingLambda3;
    /**
     * Colour role tokens; most of the token fields below are aliases that the static initializer
     * resolves to one of a few roots.
     */
    public static final ColorSchemeKeyTokens onSurfaceVariant;
    public static final ColorSchemeKeyTokens primary;
    public static final ColorSchemeKeyTokens surfaceContainerHighest;
    public static final ColorSchemeKeyTokens onSurface;
    /**
     * Opacities are fractions in 0..1 and apply to the colour token they are paired with.
     */
    public static final float onSurfaceDisabledOpacity;
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final float disabledIconOpacity;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorSchemeKeyTokens disabledTextColor;
    public static final float disabledTextOpacity;
    public static final ColorSchemeKeyTokens disabledLeadingIconColor;
    public static final float disabledLeadingIconOpacity;
    public static final ColorSchemeKeyTokens disabledTrailingIconColor;
    public static final float disabledTrailingIconOpacity;
    public static final ColorSchemeKeyTokens error;
    public static final ColorSchemeKeyTokens errorIconColor;
    public static final ColorSchemeKeyTokens disabledSupportingTextColor;
    public static final ColorSchemeKeyTokens errorLabelColor;
    public static final ColorSchemeKeyTokens iconColor;
    public static final ColorSchemeKeyTokens errorTrailingIconColor;
    public static final ColorSchemeKeyTokens errorSupportingTextColor;
    public static final ColorSchemeKeyTokens focusIndicatorColor;
    public static final ColorSchemeKeyTokens disabledPrefixColor;
    public static final ColorSchemeKeyTokens focusLabelColor;
    public static final ColorSchemeKeyTokens leadingIconColor;
    public static final ColorSchemeKeyTokens trailingIconColor;
    public static final ColorSchemeKeyTokens labelColor;
    public static final ColorSchemeKeyTokens disabledSuffixColor;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final ColorSchemeKeyTokens prefixColor;
    public static final ColorSchemeKeyTokens suffixColor;
    public static final ColorSchemeKeyTokens placeholderColor;
    public static final ColorSchemeKeyTokens hoverLeadingIconColor;
    public static final ColorSchemeKeyTokens hoverTrailingIconColor;
    public static final ColorSchemeKeyTokens hoverLabelColor;
    public static final ColorSchemeKeyTokens focusCaretColor;
    /**
     * Sizes are plain floats; nothing here fixes their unit.
     */
    public static final float compactHeight;
    public static final ColorSchemeKeyTokens onPrimaryContainer;
    public static final ColorSchemeKeyTokens primaryContainer;
    public static final float buttonSize;
    public static final ShapeKeyTokens fullShape;
    public static final float iconButtonSize;
    /**
     * Zero-length array; noStackTrace further down is a second, separate zero-length array.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorSchemeKeyTokens disabledItemColor;
    public static final ColorSchemeKeyTokens disabledItemIconColor;
    public static final float iconSize;
    public static final ColorSchemeKeyTokens selectedColor;
    public static final ColorSchemeKeyTokens unselectedColor;
    public static final ColorSchemeKeyTokens selectedIconColor;
    public static final ColorSchemeKeyTokens disabledSelectedColor;
    public static final float disabledSelectedOpacity;
    public static final ColorSchemeKeyTokens disabledUnselectedColor;
    public static final float disabledUnselectedOpacity;
    public static final ColorSchemeKeyTokens disabledContainerColor;
    public static final float disabledContainerOpacity;
    public static final ColorSchemeKeyTokens checkedContainerColor;
    public static final float containerSize;
    public static final ShapeKeyTokens containerShape;
    public static final float indicatorPadding;
    public static final ColorSchemeKeyTokens secondaryContainer;
    public static final float itemSpacing;
    public static final float itemPadding;
    public static final StackTraceElement[] noStackTrace;

    static {
        // The first argument of each wrapper is its group key, and every key in this block is
        // distinct.
        contentLambda14 = new ComposableLambdaImpl(854078177, false, new ContentLambdas(14));
        contentLambda15 = new ComposableLambdaImpl(1519813220, false, new ContentLambdas(15));
        contentLambda16 = new ComposableLambdaImpl(-1742440669, false, new ContentLambdas(16));
        contentLambda17 = new ComposableLambdaImpl(90059524, false, new ContentLambdas(17));
        contentLambda18 = new ComposableLambdaImpl(-319206761, false, new ContentLambdas(18));
        contentLambda19 = new ComposableLambdaImpl(-905125824, false, new ContentLambdas(19));
        contentLambda20 = new ComposableLambdaImpl(-1335472097, false, new ContentLambdas(20));
        slotLambda23 = new ComposableLambdaImpl(1135808422, false, new SlotLambdas(23));
        slotLambda24 = new ComposableLambdaImpl(38898190, false, new SlotLambdas(24));
        slotLambda25 = new ComposableLambdaImpl(193574399, false, new SlotLambdas(25));
        slotLambda26 = new ComposableLambdaImpl(1027954344, false, new SlotLambdas(26));
        actionLambda27 = new ComposableLambdaImpl(-280671285, false, new ActionLambdas(27));
        actionLambda28 = new ComposableLambdaImpl(-580724984, false, new ActionLambdas(28));
        actionLambda29 = new ComposableLambdaImpl(-875761786, false, new ActionLambdas(29));
        bodyLambda0 = new ComposableLambdaImpl(1936214018, false, new BodyLambdas(0));
        bodyLambda1 = new ComposableLambdaImpl(-1348621777, false, new BodyLambdas(1));
        bodyLambda2 = new ComposableLambdaImpl(-574303317, false, new BodyLambdas(2));
        itemLambda7 = new ComposableLambdaImpl(895195710, false, new ItemLambdas(7));
        bodyLambda3 = new ComposableLambdaImpl(59931365, false, new BodyLambdas(3));
        bodyLambda4 = new ComposableLambdaImpl(1659302565, false, new BodyLambdas(4));
        itemLambda5 = new ComposableLambdaImpl(1755611431, false, new ItemLambdas(5));
        itemLambda6 = new ComposableLambdaImpl(599630994, false, new ItemLambdas(6));
        rowLambda2 = new ComposableLambdaImpl(1723607661, false, new RowLambdas(2));
        new ComposableLambdaImpl(28274026, false, new RowLambdas(3));
        headerLambda14 = new ComposableLambdaImpl(-1692723950, false, new HeaderLambdas(14));
        headerLambda15 = new ComposableLambdaImpl(891570865, false, new HeaderLambdas(15));
        rowLambda4 = new ComposableLambdaImpl(-1606483855, false, new RowLambdas(4));
        footerLambda21 = new ComposableLambdaImpl(-38734586, false, new FooterLambdas(21));
        labelLambda9 = new ComposableLambdaImpl(35647931, false, new LabelLambdas(9));
        trailingLambda3 = new ComposableLambdaImpl(-1380578174, false, new TrailingLambdas(3));
        // Roots are assigned first because each alias below copies a field assigned above it. Each
        // assignment copies the value at that moment, so this order must be kept when adding or
        // moving aliases.
        onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
        primary = ColorSchemeKeyTokens.Primary;
        surfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest;
        onSurface = ColorSchemeKeyTokens.OnSurface;
        onSurfaceDisabledOpacity = 0.38F;
        // The disabled chain leads back to OnSurface. The icon, label, text, leading and trailing
        // icon, supporting text, prefix and suffix colours all resolve to it, and so do
        // disabledItemColor, the disabled selected and unselected colours and
        // disabledContainerColor. Each is paired with 0.38 opacity except the container, which
        // uses 0.12.
        disabledIconColor = onSurface;
        disabledIconOpacity = 0.38F;
        disabledLabelColor = disabledIconColor;
        disabledLabelOpacity = 0.38F;
        disabledTextColor = disabledLabelColor;
        disabledTextOpacity = 0.38F;
        disabledLeadingIconColor = disabledTextColor;
        disabledLeadingIconOpacity = 0.38F;
        disabledTrailingIconColor = disabledLeadingIconColor;
        disabledTrailingIconOpacity = 0.38F;
        error = ColorSchemeKeyTokens.Error;
        // Every error* alias resolves to the Error token through this chain.
        errorIconColor = error;
        disabledSupportingTextColor = disabledTrailingIconColor;
        errorLabelColor = errorIconColor;
        // iconColor starts the OnSurfaceVariant chain. The leading and trailing icon, label,
        // supporting text, prefix, suffix, placeholder and hover colours all end in it, and so
        // does unselectedColor.
        iconColor = onSurfaceVariant;
        errorTrailingIconColor = errorLabelColor;
        errorSupportingTextColor = errorTrailingIconColor;
        // The focus chain runs through focusIndicatorColor, focusLabelColor, focusCaretColor,
        // selectedColor, selectedIconColor and checkedContainerColor, and all of them resolve to
        // Primary.
        focusIndicatorColor = primary;
        disabledPrefixColor = disabledSupportingTextColor;
        focusLabelColor = focusIndicatorColor;
        leadingIconColor = iconColor;
        trailingIconColor = leadingIconColor;
        labelColor = trailingIconColor;
        disabledSuffixColor = disabledPrefixColor;
        supportingTextColor = labelColor;
        prefixColor = supportingTextColor;
        suffixColor = prefixColor;
        placeholderColor = suffixColor;
        hoverLeadingIconColor = placeholderColor;
        hoverTrailingIconColor = hoverLeadingIconColor;
        hoverLabelColor = hoverTrailingIconColor;
        focusCaretColor = focusLabelColor;
        compactHeight = 38.0F;
        onPrimaryContainer = ColorSchemeKeyTokens.OnPrimaryContainer;
        primaryContainer = ColorSchemeKeyTokens.PrimaryContainer;
        buttonSize = 48.0F;
        fullShape = ShapeKeyTokens.CornerFull;
        iconButtonSize = 48.0F;
        emptyStackTrace = new StackTraceElement[0];
        disabledItemColor = disabledSuffixColor;
        disabledItemIconColor = disabledItemColor;
        iconSize = 20.0F;
        selectedColor = focusCaretColor;
        unselectedColor = hoverLabelColor;
        selectedIconColor = selectedColor;
        disabledSelectedColor = disabledItemIconColor;
        disabledSelectedOpacity = 0.38F;
        disabledUnselectedColor = disabledSelectedColor;
        disabledUnselectedOpacity = 0.38F;
        disabledContainerColor = disabledUnselectedColor;
        disabledContainerOpacity = 0.12F;
        checkedContainerColor = selectedIconColor;
        containerSize = 44.0F;
        // containerShape reuses the full-corner shape token assigned above.
        containerShape = fullShape;
        indicatorPadding = 4.0F;
        secondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
        itemSpacing = 16.0F;
        itemPadding = 4.0F;
        noStackTrace = new StackTraceElement[0];
    }

    /**
     * Builds a ToggleableElement on its own rather than chaining it onto an existing modifier. The
     * third slot is null and the fourth flag is true, whereas withOptionalBorder passes false for
     * that flag.
     */
    public static final Modifier surfaceModifier(boolean checked, boolean enabled, Role role, MutableInteractionSource clipShape, Function1 surfaceState) {
        return new ToggleableElement(checked, clipShape, null, true, enabled, role, surfaceState);
    }

    /**
     * The runtime type of drawableBorder selects one of four constructions. A Provider goes
     * straight into the element, null yields an element without one, and any other value is either
     * drawn as a border or, when clipShape is null, deferred to a composed modifier.
     */
    public static final Modifier drawableModifier(DrawableSource drawableSource, MutableInteractionSource clipShape, Object drawableBorder, boolean enabled, Role role, Function0 onClick) {
        if (drawableBorder instanceof Provider) {
            return new DrawableElement(drawableSource, clipShape, drawableBorder, false, enabled, role, onClick);
        }
        // Without an indication, the element is built with none.
        if (drawableBorder == null) {
            return new DrawableElement(drawableSource, clipShape, null, false, enabled, role, onClick);
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // When an interaction source is present, the border modifier comes first in the chain,
        // followed by the element built with a null third argument.
        if (clipShape != null) {
            return BorderModifiers.border(modifierCompanion, clipShape, drawableBorder).then(new DrawableElement(drawableSource, clipShape, null, false, enabled, role, onClick));
        }
        // With no source, the work is deferred to composition through TriStateToggleableContent,
        // which receives every argument except clipShape.
        return ModifierHelpers.composed(modifierCompanion, new TriStateToggleableContent(drawableBorder, drawableSource, enabled, role, onClick));
    }

    /**
     * Same element type with no source and no third value; the fourth flag is true and enabled is
     * fixed to true.
     */
    public static final Modifier plainDrawableModifier(DrawableSource drawableSource, Role role, Function0 onClick) {
        return new DrawableElement(drawableSource, null, null, true, true, role, onClick);
    }

    // Relative luminance Y for an L* of 50.
    public static float midGrayLuminance() {
        // 0.5689655... is (50 + 16) / 116, the cube-root term for L* = 50. Cubing it gives about
        // 0.1842, and scaling by 100 gives Y ≈ 18.42, the same Y that lstarToArgb derives for 50.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    public static final void animatedContent(Transition transition, Modifier modifier, Function1 transitionSpec, ContentAlignment contentAlignment, Function1 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        // Each parameter owns a 3-bit field of changed, starting at bit 1 (masks 6, 0x30, 0x180
        // and so on). A non-zero field means the caller already supplied that parameter's status.
        // Otherwise the composer is asked, and 4 (changed) or 2 (same) is stored in the field.
        // With changed = 0 and only modifier differing, dirty becomes 2 | 32 | 128 | 1024 | 8192 |
        // 65536.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and the low bit of each of the six fields. The comparison with
        // 74898 (0x12492) is false only when bit 0 is clear and every one of those "same" bits is
        // set. That boolean, together with dirty & 1, decides between composing the body and
        // skipping to the group end.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The override function is remembered once: on the first pass the slot holds the EMPTY
            // marker and is replaced by DefaultLambdas.noOverride, so later passes hand the same
            // instance to animatedContentImpl.
            Object override = composer.rememberedValue();
            if (override == EmptyMarker.EMPTY) {
                override = DefaultLambdas.noOverride;
                composer.updateRememberedValue(override);
            }
            // These are the flags passed to the impl. The first five fields are copied without bit
            // 0, and 0x30000 fills the override's field so the impl never queries it. content's
            // field moves three bits left, from the 0x70000 range into 0x380000. Because the
            // override field arrives as 0x30000, the impl's later test (dirty & 0x70000) == 131072
            // is false.
            animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, (Function1) override, content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block re-invokes this method with the original changed
        // value, so the re-run recomputes dirty from scratch.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * visibleItems is the ordered list of states that get composed: the current state plus any
     * pending or target state. contentMap caches one composable lambda per state. All of them are
     * laid out in a single node with a shared measure policy. contentKey decides when two states
     * occupy the same slot.
     */
    public static final void animatedContentImpl(Transition transition, Modifier modifier, Function1 transitionSpec, ContentAlignment contentAlignment, Function1 contentKey, Function1 transitionOverride, ComposableLambdaImpl content, Composer composer, int changed) {
        SharedState transitionState = transition.transitionState;
        composer.startRestartGroup(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(transitionOverride) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Same skip test as in animatedContent, extended to seven fields: it is false only when
        // bit 0 is clear and every field carries its "same" bit.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirection layoutLocal = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            int transitionFlags = dirty & 0xe;
            // transitionFlags == 4 means the transition object itself changed, and then the
            // remembered scope and list are rebuilt rather than reused.
            int transitionChanged = transitionFlags == 4 ? 1 : 0;
            // Remembered slots are positional: each rememberedValue call reads the next slot in
            // order. The sequence of reads and updates in this method must therefore stay
            // identical between passes.
            Object scopeValue = composer.rememberedValue();
            SlotSentinel empty = EmptyMarker.EMPTY;
            if (transitionChanged != 0 || scopeValue == empty) {
                scopeValue = new AnimatedContentScope(transition, contentAlignment);
                composer.updateRememberedValue(scopeValue);
            }
            AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
            int transitionChangedForList = transitionFlags == 4 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (transitionChangedForList != 0 || listValue == empty) {
                // A new list starts with the transition's current value as its only element.
                Object[] initialItems = {transitionState.currentValue()};
                SnapshotStateList initialList = new SnapshotStateList();
                initialList.addAll(ArrayConversions.asList(initialItems));
                composer.updateRememberedValue(initialList);
                listValue = initialList;
            }
            SnapshotStateList visibleItems = (SnapshotStateList) listValue;
            StateValue pendingTarget = transition.pendingTarget;
            StateValue targetState = transition.targetState;
            Object pendingForMap = pendingTarget.getValue();
            boolean transitionIsNew = transitionFlags == 4;
            // The map is recreated whenever the pending target changes or the transition is new. A
            // fresh empty map makes the rebuild branch further down run.
            boolean mapChanged = composer.changed(pendingForMap) | transitionIsNew;
            Object mapValue = composer.rememberedValue();
            if (mapChanged || mapValue == empty) {
                long[] emptyGroup = ScatterMapDefaults.EMPTY_GROUP;
                mapValue = new SlotMap();
                composer.updateRememberedValue(mapValue);
            }
            SlotMap contentMap = (SlotMap) mapValue;
            // Guarantees the current state is listed; if it is missing, everything else is dropped
            // and the list restarts from that state alone.
            if (!visibleItems.contains(transitionState.currentValue())) {
                visibleItems.clear();
                visibleItems.add(transitionState.currentValue());
            }
            // Once settled (current equals target and nothing is pending), the list is cut back to
            // the single current state and the scope takes the latest contentAlignment. The map is
            // cleared under the shown test, and a cleared map triggers the rebuild branch.
            if (Intrinsics.areEqual(transitionState.currentValue(), targetState.getValue()) && pendingTarget.getValue() == null) {
                if (visibleItems.size() != 1 || !Intrinsics.areEqual(visibleItems.get(0), transitionState.currentValue())) {
                    visibleItems.clear();
                    visibleItems.add(transitionState.currentValue());
                }
                if (contentMap.size != 1 || contentMap.contains(transitionState.currentValue())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            Object pendingValue = pendingTarget.getValue();
            // A pending target that differs from current replaces the first entry with a matching
            // contentKey, or is appended when no key matches. With identity keys, list [A] and
            // pending B, the result is [A, B].
            if (pendingValue != null && !pendingValue.equals(transitionState.currentValue())) {
                // The loop leaves index at the first entry whose key matches, or at -1 once the
                // iterator runs out.
                ListIterator iterator = visibleItems.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(listIterator.next()), contentKey.invoke(pendingValue))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleItems.add(pendingValue);
                } else if (!Intrinsics.areEqual(visibleItems.get(index), pendingValue)) {
                    visibleItems.set(index, pendingValue);
                }
            }
            // While the transition is moving, the target must end up as the last entry. It is
            // appended when no key matches. An entry with its key is removed and re-added at the
            // end when its value differs or it is not already last. For example, [A, B] with
            // target A matches at index 0, which is not last, so the list becomes [B, A].
            if (!Intrinsics.areEqual(transitionState.currentValue(), targetState.getValue())) {
                ListIterator iterator = visibleItems.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(listIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleItems.add(targetState.getValue());
                } else if (!Intrinsics.areEqual(visibleItems.get(index), targetState.getValue()) || index != visibleItems.size() - 1) {
                    visibleItems.remove(index);
                    visibleItems.add(targetState.getValue());
                }
            }
            Object pendingForChange = pendingTarget.getValue();
            // TransitionChange pairs the scope with the target and pending values. It is rebuilt
            // only when the pending value changes and stays null while nothing is pending.
            boolean pendingChanged = composer.changed(pendingForChange);
            Object changeValue = composer.rememberedValue();
            if (pendingChanged || changeValue == empty) {
                if (pendingForChange != null) {
                    changeValue = new TransitionChange(scope, targetState.getValue(), pendingForChange);
                } else {
                    changeValue = null;
                }
                composer.updateRememberedValue(changeValue);
            }
            TransitionChange change = (TransitionChange) changeValue;
            // The override check reruns when the change object or the override's field reports a
            // change. A non-null result from transitionOverride, or a non-null remembered result,
            // ends in ContentErrors.fail() and an immediate return, so composition continues only
            // when the override yields null.
            boolean overrideChanged = composer.changed(change) | (dirty & 0x70000) == 131072;
            Object overrideValue = composer.rememberedValue();
            if (overrideChanged || overrideValue == empty) {
                if (change != null && transitionOverride.invoke(change) != null) {
                    ContentErrors.fail();
                    return;
                }
                composer.updateRememberedValue(null);
                overrideValue = null;
            }
            if (overrideValue != null) {
                ContentErrors.fail();
                return;
            }
            // When the map already holds lambdas for the target, the current state and any pending
            // state, they are reused and only an empty replace group is emitted. Otherwise the map
            // is cleared and one lambda is built per visible item, each capturing the list, the
            // scope, the change and transitionSpec.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transitionState.currentValue()) && (pendingForChange == null || contentMap.containsKey(pendingForChange))) {
                composer.startReplaceGroup(-298958042);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-302678073);
                contentMap.clear();
                int size = visibleItems.size();
                int index = 0;
                while (index < size) {
                    Object item = visibleItems.get(index);
                    ContentItemLambda itemContent = new ContentItemLambda(item, transition, change, transitionSpec, scope, visibleItems, content);
                    contentMap.put(item, ComposableLambdas.composableLambda(427839334, itemContent, composer));
                    index++;
                }
                composer.end(false);
            }
            TransitionSegment segment = transition.getSegment();
            Object pendingForTransform = pendingTarget.getValue();
            boolean scopeChanged = composer.changed(scope);
            // transitionSpec is invoked again only when the segment, the scope or the pending
            // value differs; the TransformSpec it returns supplies sizeTransform below.
            boolean transformChanged = composer.changed(segment) | scopeChanged | composer.changed(pendingForTransform);
            Object transformValue = composer.rememberedValue();
            if (transformChanged || transformValue == empty) {
                transformValue = (TransformSpec) transitionSpec.invoke(scope);
                composer.updateRememberedValue(transformValue);
            }
            TransformSpec transform = (TransformSpec) transformValue;
            Transition scopeTransition = scope.transition;
            boolean scopeChangedForSize = composer.changed(scope);
            Object animatingValue = composer.rememberedValue();
            // sizeAnimating is a mutable flag remembered per scope. It becomes false whenever the
            // scope's transition has settled and true while it moves with a non-null size
            // transform. While it moves without one, the flag keeps its last value.
            if (scopeChangedForSize || animatingValue == empty) {
                animatingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animatingValue);
            }
            MutableValue sizeAnimating = (MutableValue) animatingValue;
            MutableValue sizeTransform = StateUtils.rememberUpdatedState(transform.sizeTransform, composer);
            if (Intrinsics.areEqual(scopeTransition.transitionState.currentValue(), scopeTransition.targetState.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) sizeAnimating.getValue();
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            DeferredAnimation sizeAnimation;
            // The size-animation path creates a deferred animation over the scope's transition
            // with the int-size converter. It also adds a clip-to-bounds modifier, remembered per
            // animation instance.
            if (animateSize) {
                composer.startReplaceGroup(1353077497);
                sizeAnimation = ComposeHelpers.createDeferredAnimation(scope.transition, VectorConverters.intSizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object clipValue = composer.rememberedValue();
                if (animationChanged || clipValue == empty) {
                    SizeTransformSpec currentSizeTransform = (SizeTransformSpec) sizeTransform.getValue();
                    clipValue = ClipModifier.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(clipValue);
                }
                sizeModifier = (Modifier) clipValue;
                composer.end(false);
            } else {
                // This branch opens and closes a group under a different key than the animating
                // branch and leaves sizeAnimation null; the size element receives that null.
                composer.startReplaceGroup(1353343539);
                composer.end(false);
                sizeAnimation = null;
            }
            // Chain order is the caller's modifier, then the optional clip, then the size element
            // holding the deferred animation, the size transform state and the scope.
            Modifier layoutModifier = modifier.then(sizeModifier.then(new SizeAnimationElement<>(sizeAnimation, sizeTransform, scope)));
            Object policyValue = composer.rememberedValue();
            // The measure policy is built on the first pass only, from the scope that exists at
            // that point.
            if (policyValue == empty) {
                policyValue = new ContentMeasurePolicy(scope);
                composer.updateRememberedValue(policyValue);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, layoutModifier);
            NodeFactory nodeFactory = LocalProviders.nodeFactory;
            // A new layout node is created while inserting, and the existing one is reused
            // otherwise. The measure policy, composition locals, key hash, init block and
            // materialized modifier are then written to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setRef, composer, measurePolicy);
            NodeUpdater.set(LocalProviders.setLocals, composer, locals);
            NodeUpdater.setInt(composer, keyHash, LocalProviders.setHash);
            NodeUpdater.init(LocalProviders.setBlock, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
            composer.startReplaceGroup(758586195);
            int count = visibleItems.size();
            // Each visible item composes inside a movable group keyed by contentKey, so its
            // composed state follows it when its position in the list changes. An item without a
            // lambda gets an empty replace group.
            for (int index = 0; index < count; index++) {
                Object item = visibleItems.get(index);
                composer.startMovableGroup(1420119555, contentKey.invoke(item));
                Function2 itemContent = (Function2) contentMap.get(item);
                if (itemContent == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the items group first and then the layout node, via end(true).
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AnimatedContentImplRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, transitionOverride, content, changed);
        }
    }

    /**
     * Wraps content in a centred box. When enabled and blurState is non-null, the box blurs what
     * lies behind it and tints it with the surface colour; otherwise it uses a plain modifier.
     */
    public static final void blurredContainer(BlurState blurState, boolean enabled, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1006705165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(blurState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks enabled as omitted by the caller. Its field is then forced to
        // 0x30 so no change check runs, and enabled is reset to true before use.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 0x93 compared with 146 (0x92) is false only when bit 0 is clear and the blurState,
        // enabled and content fields all carry their "same" bit.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier blurModifier;
            if (enabled && blurState != null) {
                composer.startReplaceGroup(1003250895);
                // Blur radius 25 over a rectangle, tinted with the theme's surface colour at alpha
                // 0.87.
                blurModifier = BlurModifiers.blurChild(blurState, Shape.RECTANGLE, 25.0F, new StyleLambdas(14, CollectionsKt.listOf(new ColorLambdas(3, Color.withAlpha(0.87F, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).surfaceColor())))), 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1003626863);
                composer.end(false);
                blurModifier = ModifierCompanion.INSTANCE;
            }
            // Centre-aligned box policy; the node emission that follows uses the same write
            // sequence as animatedContentImpl.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicyFor(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, blurModifier);
            NodeFactory nodeFactory = LocalProviders.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalProviders.setRef, composer, measurePolicy);
            NodeUpdater.set(LocalProviders.setLocals, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(LocalProviders.setHash, composer, hash);
            NodeUpdater.init(LocalProviders.setBlock, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves content's field down to bits 1..3, where the callee expects
            // its own first parameter's status.
            ContentCalls.invokeInBox(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlurredContainerRestart(blurState, enabled, content, changed, defaults);
        }
    }

    /**
     * Shows a bottom bar with four entries (home, superuser, module and settings), each with a
     * label string, a plain icon and a selected icon. The entries and the consumed callback holder
     * go to the navigation content lambda.
     */
    public static final void composeBottomNavigation(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1872341226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RecomposeScopeImpl scope;
        BottomBarRestart restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // On every composing pass, the kernel helper is queried and manager state is refreshed
            // before the bar is built.
            Natives natives = Natives.INSTANCE;
            natives.isManager();
            natives.checkKernel();
            ManagerState.refresh();
            CallbackHolder callbackHolder = (CallbackHolder) composer.consume(LocalCallbackKeys.callbacks);
            if (1 == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BottomBarRestart(modifier, changed, 3, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            List items = CollectionsKt.listOf(new NavItem[]{new NavItem(com.qiuyu.ksu.R.string.home, MaterialIcons.home(), MaterialIcons.homeSelected()),
                    new NavItem(com.qiuyu.ksu.R.string.superuser, MaterialIcons.superuser(), MaterialIcons.superuserSelected()),
                    new NavItem(com.qiuyu.ksu.R.string.module, MaterialIcons.module(), MaterialIcons.moduleSelected()),
                    new NavItem(com.qiuyu.ksu.R.string.settings, MaterialIcons.settings(), MaterialIcons.settingsSelected())});
            // The caller's modifier comes first, followed by a shared default modifier.
            Modifier barModifier = modifier.then(ScreenModifiers.defaultModifier);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // Bar colours come from the dark and light values of the current theme holder.
            Object dark = ThemeHolder.current(composer).dark;
            Object light = ThemeHolder.current(composer).light;
            BarColors barColors = new BarColors(dark, light);
            // Insets are applied on the horizontal and bottom sides only.
            int sides = WindowInsetsSides.Horizontal | WindowInsetsSides.Bottom;
            ComponentDefaults.ShowChip(barModifier, 0L, 0L, new InsetsSpec(barColors, sides), ComposableLambdas.composableLambda(-1713851778, new NavigationContent(items, callbackHolder, 1), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-runs this method with the same modifier and changed value.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BottomBarRestart(modifier, changed, 4, (byte) 0);
        scope.block = restart;
    }

    /**
     * Adds page up, down, left and right accessibility actions, each only when the node's
     * semantics define it, and copies that action's label. Nothing is added when the node is
     * disabled or its role value equals 8.
     */
    public static final void addAccessibilityPageActions(AccessibilityBuilder accessibilityBuilder, SemanticsNodeWrapper semanticsNodeWrapper) {
        SemanticsConfig semanticsConfig = semanticsNodeWrapper.config;
        SlotMap props = semanticsConfig.props;
        SemanticsPropertyKey key = SemanticsProperties.Role;
        Object obj = semanticsConfig.props.get(key);
        Role role = (Role) obj;
        if (ComposeHelpers.isEnabled(semanticsNodeWrapper) && (role == null || role.value != 8)) {
            Object obj2 = props.get(SemanticsActions.PageUp);
            SemanticsAction semanticsAction = (SemanticsAction) obj2;
            if (semanticsAction != null) {
                accessibilityBuilder.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, semanticsAction.label, null));
            }
            Object obj3 = props.get(SemanticsActions.PageDown);
            SemanticsAction semanticsAction2 = (SemanticsAction) obj3;
            if (semanticsAction2 != null) {
                accessibilityBuilder.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, semanticsAction2.label, null));
            }
            Object obj4 = props.get(SemanticsActions.PageLeft);
            SemanticsAction semanticsAction3 = (SemanticsAction) obj4;
            if (semanticsAction3 != null) {
                accessibilityBuilder.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, semanticsAction3.label, null));
            }
            Object obj5 = props.get(SemanticsActions.PageRight);
            SemanticsAction semanticsAction4 = (SemanticsAction) obj5;
            if (semanticsAction4 != null) {
                accessibilityBuilder.addAction(new AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, semanticsAction4.label, null));
            }
        }
    }

    /**
     * Kotlin read-only maps carry KMappedMarker but not KMutableMap. They are rejected with a
     * ClassCastException naming MutableMap even though they implement Map. Any other object is
     * cast directly, and a failing cast has its stack trace trimmed relative to this class before
     * it is rethrown.
     */
    public static Map castToMap(Object obj) {
        if (obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
            // throwClassCastException always throws, so the throw after it is never reached.
            throwClassCastException(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            KotlinIntrinsics.sanitizeStackTrace(e, MaterialUtils.class.getName());
            throw e;
        }
    }

    /**
     * Background drawn with brush over a rectangle, with colour 0. The last argument is 1 here and
     * 2 in withDrawColor.
     */
    public static Modifier withDrawBrush(Modifier modifier, Brush brush) {
        Shape shape = Shape.RECTANGLE;
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * Solid background of argb in the given shape, with no brush.
     */
    public static final Modifier withDrawColor(Modifier modifier, long argb, Shape shape) {
        return modifier.then(new BackgroundElement(argb, null, shape, 2));
    }

    /** = withDrawColor (Modifier.background(color, shape), as ComposableBlock calls it) */
    public static Modifier background(Modifier modifier, long argb, Shape shape) {
        return withDrawColor(modifier, argb, shape);
    }

    /**
     * null is accepted. Any other value must report the requested arity through isFunctionOfArity,
     * or the ClassCastException names the FunctionN type, such as kotlin.jvm.functions.Function2
     * for arity 2.
     */
    public static void checkFunctionArity(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCastException(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    public static final void applyBlurEffect(BlurEffectState blurEffectState, float horizontalRadius, float verticalRadius) {
        // Nothing happens, and the state is left as it was, unless RenderFlags reports blur
        // support.
        if (RenderFlags.isBlurSupported()) {
            float[][] weightsCache = blurEffectState.weightsCache;
            float[][] offsetsCache = blurEffectState.offsetsCache;
            // Each sigma is 0.45 of its radius, so radii 20 and 10 give sigmas 9 and 4.5.
            float horizontalSigma = horizontalRadius * 0.45F;
            float verticalSigma = 0.45F * verticalRadius;
            int level = blurEffectState.level;
            // A negative level means none has been chosen yet, and one is derived from the larger
            // sigma. If that sigma lies strictly between 0.88 and 1.12 times a threshold at index
            // i, the mapping blends levels i and i + 1. Otherwise the squared sigma picks a fixed
            // level. For example, a maxSigma of 9 outside every window squares to 81, which is
            // below 90.25 and at least 12.6, so the level is 1.
            if (level < 0) {
                float maxSigma = Math.max(horizontalSigma, verticalSigma);
                float[] thresholds = BlurTables.levelThresholds;
                int length = thresholds.length;
                int index = 0;
                LevelMapping mapping;
                while (true) {
                    if (index >= length) {
                        float squared = maxSigma * maxSigma;
                        int fallbackLevel;
                        if (squared >= 1945.0F) {
                            fallbackLevel = 4;
                        } else if (squared > 400.0F) {
                            fallbackLevel = 3;
                        } else if (squared >= 90.25F) {
                            fallbackLevel = 2;
                        } else if (squared >= 12.6F) {
                            fallbackLevel = 1;
                        } else {
                            fallbackLevel = 0;
                        }
                        mapping = new LevelMapping(0.0F, fallbackLevel, fallbackLevel);
                        break;
                    }
                    float threshold = thresholds[index];
                    float lower = 0.88F * threshold;
                    float upper = threshold * 1.12F;
                    if (maxSigma > lower && maxSigma < upper) {
                        // progress is the sigma's position inside the window, clamped to 0..1. A
                        // sigma exactly at the threshold gives progress 0.5 and a blend of (3 − 1)
                        // × 0.25 = 0.5.
                        float progress = StateUtils.clamp((maxSigma - lower) / (upper - lower), 0.0F, 1.0F);
                        // Smoothstep blend between two neighbouring levels.
                        mapping = new LevelMapping((3.0F - progress * 2.0F) * (progress * progress), index, index + 1);
                        break;
                    }
                    index++;
                }
                level = mapping.level;
                // The mapping's level, low level and high level are stored on the state, and the
                // level used for the rest of this call is the mapping's level.
                blurEffectState.currentLevel = level;
                blurEffectState.lowLevel = mapping.lowLevel;
                blurEffectState.highLevel = mapping.highLevel;
            }
            // The downsample scale doubles per level, and padding is 13 per scale unit: level 1
            // gives scale 2 and spread 26. minSpread only grows, so the padding never shrinks
            // across calls on the same state.
            int scale = 1 << level;
            float spread = scale * 13;
            if (spread > blurEffectState.minSpread) {
                blurEffectState.minSpread = spread;
            }
            // packedSize holds the width's float bits in its upper 32 bits and the height's in its
            // lower 32. Each side is padded by minSpread on both edges, so width 100 with a
            // minSpread of 26 becomes 152.
            float width = Float.intBitsToFloat((int) (blurEffectState.packedSize >> 32));
            float paddedWidth = blurEffectState.minSpread * 2.0F + width;
            float height = Float.intBitsToFloat((int) (blurEffectState.packedSize & 0xffffffffL));
            float paddedHeight = blurEffectState.minSpread * 2.0F + height;
            ShaderEffect effect = blurEffectState.cachedEffect;
            // The cached effect is reused unless none exists yet or the radii, padded size or
            // level differ from the values stored at the end of the last rebuild.
            if (effect == null || blurEffectState.cachedBlurX != horizontalRadius || blurEffectState.cachedBlurY != verticalRadius || blurEffectState.cachedWidth != paddedWidth || blurEffectState.cachedHeight != paddedHeight || blurEffectState.cachedLevel != level) {
                float horizontalVariance = horizontalSigma * horizontalSigma;
                float scaleFloat = scale;
                float multiplier = BlurTables.sizeMultipliers[level];
                float scaleSquared = scaleFloat * scaleFloat;
                // Kernel variance at the reduced scale subtracts the level's size multiplier from
                // sigma² and divides by scale², with a floor of 0.1. With sigma 9, scale 2 and
                // multiplier m, this is (81 − m) / 4.
                float horizontalKernelVariance = (horizontalVariance - multiplier) / scaleSquared;
                if (horizontalKernelVariance < 0.1F) {
                    horizontalKernelVariance = 0.1F;
                }
                float verticalKernelVariance = (verticalSigma * verticalSigma - multiplier) / scaleSquared;
                if (verticalKernelVariance < 0.1F) {
                    verticalKernelVariance = 0.1F;
                }
                int widthBits = Float.floatToRawIntBits(paddedWidth);
                // Re-packs the padded width and height in the same high/low layout as packedSize.
                long paddedSize = Float.floatToRawIntBits(paddedHeight) & 0xffffffffL | (long) widthBits << 32;
                // With both radii zero or negative, the rebuild stores a null effect, and nothing
                // is applied afterwards.
                if (horizontalRadius <= 0.0F && verticalRadius <= 0.0F) {
                    effect = null;
                } else {
                    // Coordinate limits are the padded size cast to int, divided by scale and
                    // floored at 1. A padded width of 152 at scale 2 gives 76, and in_maxCoord
                    // then receives 75.5.
                    int scaledWidth = (int) Float.intBitsToFloat((int) (paddedSize >> 32)) / scale;
                    float maxX = scaledWidth < 1 ? 1 : scaledWidth;
                    int scaledHeight = (int) Float.intBitsToFloat((int) (paddedSize & 0xffffffffL)) / scale;
                    float maxY = scaledHeight < 1 ? 1 : scaledHeight;
                    // computeKernel refills these shared scratch buffers on every call. The
                    // horizontal taps are therefore copied into their own arrays before the
                    // vertical kernel is computed.
                    double[] kernelTable = blurEffectState.kernelTable;
                    float[] kernelOffsets = blurEffectState.kernelOffsets;
                    float[] kernelWeights = blurEffectState.kernelWeights;
                    int levelShift = Integer.numberOfTrailingZeros(scale);
                    int horizontalTaps;
                    ShaderEffect horizontalEffect;
                    if (horizontalRadius > 0.0F && (horizontalTaps = BlurTables.computeKernel(horizontalKernelVariance, kernelTable, kernelOffsets, kernelWeights)) > 0) {
                        // Uniform arrays are cached by tap count. The horizontal pass interleaves
                        // (offset, 0) pairs, so n taps need 2n offsets and n weights.
                        float[] offsets = offsetsCache[horizontalTaps];
                        if (offsets == null) {
                            offsets = new float[horizontalTaps * 2];
                            offsetsCache[horizontalTaps] = offsets;
                        }
                        float[] weights = weightsCache[horizontalTaps];
                        if (weights == null) {
                            weights = new float[horizontalTaps];
                            weightsCache[horizontalTaps] = weights;
                        }
                        for (int tap = 0; tap < horizontalTaps; tap++) {
                            int offsetIndex = tap * 2;
                            offsets[offsetIndex] = kernelOffsets[tap];
                            offsets[offsetIndex + 1] = 0.0F;
                            weights[tap] = kernelWeights[tap];
                        }
                        // The shader source is chosen by tap count and levelShift (log2 of scale),
                        // and kernelSizes supplies the size value that matches that tap count.
                        RuntimeShaderHolder shaderHolder = blurEffectState.createShader(BlurTables.horizontalKernels[horizontalTaps][levelShift], BlurShaders.kernelSizes[horizontalTaps]);
                        shaderHolder.shader.setFloatUniform("in_blurOffset", offsets);
                        shaderHolder.shader.setFloatUniform("in_blurWeight", weights);
                        shaderHolder.shader.setFloatUniform("in_maxCoord", maxX - 0.5F, maxY - 0.5F);
                        horizontalEffect = RenderEffects.createEffect(shaderHolder, "child");
                    } else {
                        horizontalEffect = null;
                    }
                    // The vertical pass mirrors the horizontal one with (0, offset) pairs, drawing
                    // from the same per-tap-count caches. When both passes yield effects they are
                    // combined; otherwise whichever exists is used.
                    if (verticalRadius > 0.0F) {
                        int verticalTaps = BlurTables.computeKernel(verticalKernelVariance, kernelTable, kernelOffsets, kernelWeights);
                        if (verticalTaps > 0) {
                            float[] offsets = offsetsCache[verticalTaps];
                            if (offsets == null) {
                                offsets = new float[verticalTaps * 2];
                                offsetsCache[verticalTaps] = offsets;
                            }
                            float[] weights = weightsCache[verticalTaps];
                            if (weights == null) {
                                weights = new float[verticalTaps];
                                weightsCache[verticalTaps] = weights;
                            }
                            for (int tap = 0; tap < verticalTaps; tap++) {
                                int offsetIndex = tap * 2;
                                offsets[offsetIndex] = 0.0F;
                                offsets[offsetIndex + 1] = kernelOffsets[tap];
                                weights[tap] = kernelWeights[tap];
                            }
                            RuntimeShaderHolder shaderHolder = blurEffectState.createShader(BlurTables.verticalKernels[verticalTaps][levelShift], BlurShaders.kernelSizes[verticalTaps]);
                            shaderHolder.shader.setFloatUniform("in_blurOffset", offsets);
                            shaderHolder.shader.setFloatUniform("in_blurWeight", weights);
                            shaderHolder.shader.setFloatUniform("in_maxCoord", maxX - 0.5F, maxY - 0.5F);
                            effect = horizontalEffect != null ? RenderEffects.combineEffects(horizontalEffect, RenderEffects.createEffect(shaderHolder, "child")) : RenderEffects.createEffect(shaderHolder, "child");
                        } else {
                            effect = horizontalEffect;
                        }
                    } else {
                        effect = horizontalEffect;
                    }
                }
                // Cache keys are stored even when the effect is null, so a repeated call with the
                // same zero radii skips the rebuild.
                blurEffectState.cachedBlurX = horizontalRadius;
                blurEffectState.cachedBlurY = verticalRadius;
                blurEffectState.cachedWidth = paddedWidth;
                blurEffectState.cachedHeight = paddedHeight;
                blurEffectState.cachedLevel = level;
                blurEffectState.cachedEffect = effect;
            }
            // activeLevel receives the scale (1 << level), not the level index. The new effect is
            // combined with any activeEffect already on the state, so successive calls accumulate.
            if (effect != null) {
                blurEffectState.activeLevel = scale;
                ShaderEffect activeEffect = blurEffectState.activeEffect;
                blurEffectState.activeEffect = activeEffect != null ? RenderEffects.combineEffects(activeEffect, effect) : effect;
                return;
            }
        }
    }

    public static final Modifier withDraggable(Modifier modifier, NestedScrollController nestedScrollController, Orientation orientation, Function2 onDragStopped) {
        // Appends a drag element that holds the nested scroll controller, the stop callback and
        // the orientation.
        return modifier.then(new DraggableHolder<>(nestedScrollController, onDragStopped, orientation));
    }

    /**
     * The icon is built once. Its single filled path in a 10×16 viewport traces a right-pointing
     * chevron, and the result is stored in arrowRightIconCache for later calls.
     */
    public static final ImageVector arrowRightIcon() {
        ImageVector cached = arrowRightIconCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("ArrowRight", 10.0F, 16.0F, 10.0F, 16.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(ColorUtils.BLACK);
        int fillType = VectorDefaults.defaultFillType;
        PathRecorder path = PathStarts.startAt(1.65F, 1.469F);
        path.curveTo(1.929F, 1.19F, 2.381F, 1.19F, 2.66F, 1.469F);
        path.lineTo(8.721F, 7.53F);
        path.curveTo(9.0F, 7.809F, 9.0F, 8.261F, 8.721F, 8.54F);
        path.lineTo(2.66F, 14.601F);
        path.curveTo(2.381F, 14.88F, 1.929F, 14.88F, 1.65F, 14.601F);
        path.curveTo(1.371F, 14.322F, 1.371F, 13.87F, 1.65F, 13.591F);
        path.lineTo(7.205F, 8.035F);
        path.lineTo(1.65F, 2.479F);
        path.curveTo(1.371F, 2.2F, 1.371F, 1.748F, 1.65F, 1.469F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return arrowRightIconCache = builder.build();
    }

    /**
     * Same caching pattern over a 24×24 viewport with two closed subpaths. The first is an outer
     * outline whose points reach 0.69 and 23.31 on each axis; the second starts at (12, 18) and
     * spans 6 to 18 vertically.
     */
    public static final ImageVector brightness4Icon() {
        ImageVector cached = brightness4IconCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorUtils.BLACK);
        PathRecorder path = new PathRecorder(1, false);
        path.moveTo(20.0F, 8.69F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(-4.69F);
        path.lineTo(12.0F, 0.69F);
        path.lineTo(8.69F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(4.69F);
        path.lineTo(0.69F, 12.0F);
        path.lineTo(4.0F, 15.31F);
        path.verticalLineTo(20.0F);
        path.horizontalLineToRelative(4.69F);
        path.lineTo(12.0F, 23.31F);
        path.lineTo(15.31F, 20.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-4.69F);
        path.lineTo(23.31F, 12.0F);
        path.lineTo(20.0F, 8.69F);
        path.close();
        path.moveTo(12.0F, 18.0F);
        path.curveToRelative(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
        path.curveTo(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
        path.reflectiveCurveToRelative(-1.44F, -4.5F, -3.5F, -5.45F);
        path.curveTo(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
        return brightness4IconCache = builder.build();
    }

    /**
     * Returns the value held by a TagValue tag, and null for any other tag, including none.
     */
    public static final Object extractTag(ViewTag viewTag) {
        Object tag = viewTag.tag();
        TagValue tagValue;
        if (tag instanceof TagValue) {
            tagValue = (TagValue) tag;
        } else {
            tagValue = null;
        }
        if (tagValue != null) {
            return tagValue.value;
        }
        return null;
    }

    public static final Modifier withOptionalClip(Modifier modifier, Shape shape, boolean clip) {
        // When clip is false, ModifierCompanion is appended instead, which leaves the chain's
        // behaviour as it was.
        return modifier.then(clip ? new ClipModifier(shape) : ModifierCompanion.INSTANCE);
    }

    /**
     * Turns L* into a neutral grey. fy = (L* + 16) / 116 feeds all three axes, each is scaled by
     * the D65 white point, and ColorConversion.toArgb converts the XYZ result. Inputs below 1
     * return opaque black (0xFF000000) and inputs above 99 return opaque white (0xFFFFFFFF).
     */
    public static int lstarToArgb(float lStar) {
        if (lStar < 1.0F) {
            return -16777216;
        }
        if (lStar > 99.0F) {
            return -1;
        }
        float fy = (lStar + 16.0F) / 116.0F;
        // Y uses the cube above L* = 8 and L* / 903.2963 below it. X and Z test the cube against
        // 0.008856452 instead, which switches at the same L* of about 8. For example, L* = 50
        // gives fy ≈ 0.569, a cube of about 0.1842 and Y ≈ 18.42.
        float yValue = lStar > 8.0F ? fy * fy * fy : lStar / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452F;
        float xValue = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zValue = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = whitePointD65;
        return ColorConversion.toArgb(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2]);
    }

    public static boolean isFunctionOfArity(int arity, Object obj) {
        int actual;
        // Objects that are not a Function return false. FunctionBase instances report their
        // declared arity. Otherwise the first FunctionN interface in the checks from 0 to 21
        // decides, so an object implementing both Function1 and Function2 counts as 1. A Function
        // matching none of them yields -1, which equals no valid arity.
        if (!(obj instanceof Function)) {
            return false;
        }
        if (obj instanceof FunctionBase) {
            actual = ((FunctionBase) obj).getArity();
        } else if (obj instanceof Function0) {
            actual = 0;
        } else if (obj instanceof Function1) {
            actual = 1;
        } else if (obj instanceof Function2) {
            actual = 2;
        } else if (obj instanceof Function3) {
            actual = 3;
        } else if (obj instanceof Function4) {
            actual = 4;
        } else if (obj instanceof Function5) {
            actual = 5;
        } else if (obj instanceof Function6) {
            actual = 6;
        } else if (obj instanceof Function7) {
            actual = 7;
        } else if (obj instanceof Function8) {
            actual = 8;
        } else if (obj instanceof Function9) {
            actual = 9;
        } else if (obj instanceof Function10) {
            actual = 10;
        } else if (obj instanceof Function11) {
            actual = 11;
        } else if (obj instanceof Function12) {
            actual = 12;
        } else if (obj instanceof Function13) {
            actual = 13;
        } else if (obj instanceof Function14) {
            actual = 14;
        } else if (obj instanceof Function15) {
            actual = 15;
        } else if (obj instanceof Function16) {
            actual = 16;
        } else if (obj instanceof Function17) {
            actual = 17;
        } else if (obj instanceof Function18) {
            actual = 18;
        } else if (obj instanceof Function19) {
            actual = 19;
        } else if (obj instanceof Function20) {
            actual = 20;
        } else if (obj instanceof Function21) {
            actual = 21;
        } else {
            actual = -1;
        }
        return actual == arity;
    }

    public static final Modifier withValue(Modifier modifier, Object value) {
        // Appends a ValueElement that holds value.
        return modifier.then(new ValueElement(value));
    }

    public static float linearizeChannel(int component) {
        // Converts an sRGB channel in 0..255 to linear light on a 0..100 scale. Values at or below
        // 0.04045 after division use the linear segment, and the rest use the 2.4 power curve. For
        // example, 255 gives 100, 10 gives about 0.30 and 128 gives about 21.6.
        float srgb = component / 255.0F;
        return (srgb <= 0.04045F ? srgb / 12.92F : (float) Math.pow((srgb + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final BlurState rememberBlurState(boolean enabled, Composer composer) {
        // When enabled, a tint factory keyed by the theme's surface colour is remembered and
        // BlurState is built from it. When disabled, null is returned, and blurredContainer then
        // skips the blur. The replace group is ended on both paths before returning.
        composer.startReplaceGroup(907003481);
        if (enabled) {
            long surface = ((AppColorScheme) composer.consume(ThemeLocals.colorScheme)).surfaceColor();
            boolean surfaceChanged = composer.changed(surface);
            Object factory = composer.rememberedValue();
            if (surfaceChanged || factory == EmptyMarker.EMPTY) {
                factory = new TintLambdas(1, surface);
                composer.updateRememberedValue(factory);
            }
            BlurState blurState = BlurStates.remember((Function1) factory, composer, 1);
            composer.end(false);
            return blurState;
        }
        composer.end(false);
        return null;
    }

    public static final Modifier scrollableContainer(Modifier modifier, Object state, Orientation orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, MutableInteractionSource interactionSource, Object bringIntoViewSpec) {
        Orientation vertical = Orientation.Vertical;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Clips along the scroll axis first (the vertical clip for Vertical, the horizontal clip
        // otherwise), then appends a scroll container element that carries every scroll input with
        // its last flag false.
        return modifier.then(orientation == vertical ? ClipModifier.clip(companion, ClipModifier.VERTICAL_SCROLL_CLIP) : ClipModifier.clip(companion, ClipModifier.HORIZONTAL_SCROLL_CLIP)).then(new ScrollContainerElement(bringIntoViewSpec, flingBehavior, interactionSource, orientation, overscroll, state, enabled, reverseDirection, false));
    }

    // Binary search for offset + 1; returns the insertion point when it is absent.
    public static final int indexForOffset(OffsetTable table, int offset) {
        // The search range is bounded by entries.length, not offsets.length, so offsets must hold
        // at least that many ascending values. For example, with offsets [0, 5, 9], offset 4 looks
        // for 5 and returns 1, while offset 6 looks for 7 and returns 2.
        int[] offsets = table.offsets;
        int target = offset + 1;
        int length = table.entries.length;
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // A miss stores −low − 1, and ~ turns it back into low, the insertion point.
                mid = -low - 1;
                break;
            }
            // Precedence makes this (low + high) >>> 1; the unsigned shift keeps the midpoint
            // non-negative even if the sum overflows.
            mid = low + high >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            // This is reached only when value is not below target, so the test means the two are
            // equal.
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha untouched. Any other value is clamped to 0..1, scaled by
        // 255 and rounded: 0.5 gives 128, 1.5 gives 255 and −0.2 gives 0.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    public static void throwClassCastException(Object obj, String typeName) {
        // The message reads "<class name> cannot be cast to <type>", or starts with "null" for a
        // null object. The exception's trace is trimmed relative to this class, and the method
        // never returns normally.
        String message = (obj == null ? "null" : obj.getClass().getName()) + " cannot be cast to " + typeName;
        ClassCastException e = new ClassCastException(message);
        KotlinIntrinsics.sanitizeStackTrace(e, MaterialUtils.class.getName());
        throw e;
    }

    /**
     * Appends a ToggleableElement for value. A non-null provider goes into the element's third
     * slot, and null leaves that slot empty. The fourth flag is false here, unlike in
     * surfaceModifier.
     */
    public static final Modifier withOptionalBorder(Modifier modifier, boolean value, MutableInteractionSource clipShape, Provider provider, boolean enabled, Role role, Function1 onValueChange) {
        Modifier composed;
        if (provider instanceof Provider) {
            Provider indicationProvider = (Provider) provider;
            composed = new ToggleableElement(value, clipShape, indicationProvider, false, enabled, role, onValueChange);
        } else if (provider == null) {
            composed = new ToggleableElement(value, clipShape, null, false, enabled, role, onValueChange);
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composed = clipShape != null ? BorderModifiers.border(modifierCompanion, clipShape, provider).then(new ToggleableElement(value, clipShape, null, false, enabled, role, onValueChange))
                    : ModifierHelpers.composed(modifierCompanion, new ProviderContent(provider, value, enabled, role, onValueChange, 1));
        }
        return modifier.then(composed);
    }

    /**
     * The only instance member; every other field and method in this class is static.
     */
    public abstract void onEvent(Object event);
}
