/*
 * Holds shared constants and small helpers for a Compose-style UI: animation specs, shader colour
 * presets, white-point values, empty arrays, a lazily built icon, index checks, sorted-array
 * searches, modifier builders and several composable functions. The composable functions share one
 * shape: they fold each parameter's change state into a flags word, branch on composer.R(...) to
 * either run the body or call composer.U(), take remembered values from composer.M() and replace
 * them through composer.j0 when a key changed, and end by giving a restart object to the scope
 * from composer.s(). The effect helpers (disposableEffect, launchedEffect, rememberContentHolder)
 * apply that keyed rebuild to effect objects for screenBody, dialog and contentHost. The mutable
 * static state is the cached icon fields and the lock that serialises view-model scope creation.
 */
package unnamed;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;

public abstract class ArticleIconCache {
    /**
     * Each spec field below is built once in the static block from an int key, a false flag and a
     * small content object chosen by an index.
     */
    public static final p20 fadeInSpec;
    public static final p20 fadeOutSpec;
    public static final p20 slideInSpec;
    public static final p20 scaleSpec;
    public static final p20 expandSpec;
    public static final p20 shrinkSpec;
    public static final p20 sizeSpec;

    public static final p20 alphaSpec;

    public static final p20 bounceSpec;

    public static final p20 pressSpec;

    public static final p20 springSpec;

    public static final p20 hoverSpec;

    public static final p20 focusSpec;

    public static final p20 rippleSpec;

    public static final TypographyKeyTokens labelTextStyle;

    public static final TypographyKeyTokens titleTextStyle;

    /**
     * The three empty arrays are shared single instances, so callers can return them instead of
     * allocating a new empty array each time.
     */
    public static final int[] emptyIntArray;

    public static final long[] emptyLongArray;

    public static final Object[] emptyObjectArray;

    public static final wf0 noOpPolicy;

    /**
     * The four presets share the same first float array and differ in the other three arrays and
     * the four trailing floats; pickColorScheme chooses among them.
     */
    public static final ShaderColorPreset primaryColors;
    public static final ShaderColorPreset secondaryColors;
    public static final ShaderColorPreset tertiaryColors;
    public static final ShaderColorPreset errorColors;

    public static final WhitePoint whitePointLow;

    public static final WhitePoint whitePointMid;

    public static final WhitePoint whitePointD50;

    public static final WhitePoint whitePointD65;

    /**
     * Three-component float array set once in the static block, next to the four WhitePoint pairs.
     */
    public static final float[] whitePointXyz;

    public static final df1[] emptyItems;

    public static final mf emptyMarker;

    /**
     * Returned by toShapeArray for a null or empty list, so every such call yields this same
     * instance.
     */
    public static final h33[] emptyShapes;

    public static final ObjectPool lazyPool;

    /**
     * The symbols below all use 1 as their first constructor argument and differ only in their
     * label string.
     */
    public static final Symbol stateRegistered;

    public static final Symbol stateCompleted;

    public static final Symbol stateCancelled;

    public static final Symbol noResultMarker;

    public static final Symbol paramClause0Marker;

    /**
     * A plain Object with no other content, so only its identity distinguishes it from any other
     * value.
     */
    public static final Object noValueSentinel;

    public static final ColorSchemeKeyTokens onSurfaceVariantColor;

    public static final float disabledAlpha;
    /**
     * Null until first use; getRoundedAddIcon fills roundedAddIcon on its first call and returns
     * the stored instance afterwards.
     */
    public static ImageVector secondaryIcon;
    public static ImageVector roundedAddIcon;

    public static mf sharedState;

    /**
     * Monitor held by getViewModelScope around its lookup and store, so two callers on the same
     * store cannot both miss the lookup and install separate scopes.
     */
    public static final LockObject viewModelLock;
    
    static {
        labelTextStyle = TypographyKeyTokens.LabelMedium;
        titleTextStyle = TypographyKeyTokens.TitleLarge;
        // All preset arguments are literal tables and are used as given.
        primaryColors = new ShaderColorPreset(new float[] { 0.8f, 0.2f, 1.0f, 0.8f, 0.9f, 1.0f, 0.2f, 0.9f, 1.0f, 0.2f, 0.2f, 1.0f }, new float[] { 1.0f, 0.9f, 0.94f, 1.0f, 1.0f, 0.84f, 0.89f, 1.0f, 0.97f, 0.73f, 0.82f, 1.0f, 0.64f, 0.65f, 0.98f, 1.0f }, new float[] { 0.58f, 0.74f, 1.0f, 1.0f, 1.0f, 0.9f, 0.93f, 1.0f, 0.74f, 0.76f, 1.0f, 1.0f, 0.97f, 0.77f, 0.84f, 1.0f }, new float[] { 0.98f, 0.86f, 0.9f, 1.0f, 0.6f, 0.73f, 0.98f, 1.0f, 0.92f, 0.93f, 1.0f, 1.0f, 0.56f, 0.69f, 1.0f, 1.0f }, 5.0f, 0.1f, 0.2f, 0.2f);
        secondaryColors = new ShaderColorPreset(new float[] { 0.8f, 0.2f, 1.0f, 0.8f, 0.9f, 1.0f, 0.2f, 0.9f, 1.0f, 0.2f, 0.2f, 1.0f }, new float[] { 0.2f, 0.06f, 0.88f, 0.4f, 0.3f, 0.14f, 0.55f, 0.5f, 0.0f, 0.64f, 0.96f, 0.5f, 0.11f, 0.16f, 0.83f, 0.4f }, new float[] { 0.07f, 0.15f, 0.79f, 0.5f, 0.62f, 0.21f, 0.67f, 0.5f, 0.06f, 0.25f, 0.84f, 0.5f, 0.0f, 0.2f, 0.78f, 0.5f }, new float[] { 0.58f, 0.3f, 0.74f, 0.4f, 0.27f, 0.18f, 0.6f, 0.5f, 0.66f, 0.26f, 0.62f, 0.5f, 0.12f, 0.16f, 0.7f, 0.6f }, 8.0f, 0.0f, 0.17f, 0.4f);
        tertiaryColors = new ShaderColorPreset(new float[] { 0.8f, 0.2f, 1.0f, 0.8f, 0.9f, 1.0f, 0.2f, 0.9f, 1.0f, 0.2f, 0.2f, 1.0f }, new float[] { 0.99f, 0.77f, 0.86f, 1.0f, 0.74f, 0.76f, 1.0f, 1.0f, 0.72f, 0.74f, 1.0f, 1.0f, 0.98f, 0.76f, 0.8f, 1.0f }, new float[] { 0.66f, 0.75f, 1.0f, 1.0f, 1.0f, 0.86f, 0.91f, 1.0f, 0.74f, 0.76f, 1.0f, 1.0f, 0.97f, 0.77f, 0.84f, 1.0f }, new float[] { 0.97f, 0.79f, 0.85f, 1.0f, 0.65f, 0.68f, 0.98f, 1.0f, 0.66f, 0.77f, 1.0f, 1.0f, 0.72f, 0.73f, 0.98f, 1.0f }, 7.0f, 0.1f, 0.2f, 0.2f);
        errorColors = new ShaderColorPreset(new float[] { 0.8f, 0.2f, 1.0f, 0.8f, 0.9f, 1.0f, 0.2f, 0.9f, 1.0f, 0.2f, 0.2f, 1.0f }, new float[] { 0.66f, 0.26f, 0.62f, 0.4f, 0.06f, 0.25f, 0.84f, 0.5f, 0.0f, 0.64f, 0.96f, 0.5f, 0.14f, 0.18f, 0.55f, 0.5f }, new float[] { 0.07f, 0.15f, 0.79f, 0.5f, 0.11f, 0.16f, 0.83f, 0.5f, 0.06f, 0.25f, 0.84f, 0.5f, 0.66f, 0.26f, 0.62f, 0.5f }, new float[] { 0.58f, 0.3f, 0.74f, 0.5f, 0.11f, 0.16f, 0.83f, 0.5f, 0.66f, 0.26f, 0.62f, 0.5f, 0.27f, 0.18f, 0.6f, 0.6f }, 7.0f, 0.0f, 0.0f, 0.2f);
        // Every spec is paired with its own freshly built content object; the index passed to each
        // content constructor selects its behaviour within that class.
        final EmptyContentLambda contentFactory12 = new EmptyContentLambda(12);
        fadeInSpec = new p20(286137179, false, contentFactory12);
        final EmptyContentLambda contentFactory13 = new EmptyContentLambda(13);
        fadeOutSpec = new p20(784693981, false, contentFactory13);
        final SlideInSpecContent contentFactory14 = new SlideInSpecContent(27);
        slideInSpec = new p20(-1130088926, false, contentFactory14);
        final AnimationSpecContent contentFactory15 = new AnimationSpecContent(6);
        scaleSpec = new p20(-864825525, false, contentFactory15);
        final EmptyContentLambda contentFactory16 = new EmptyContentLambda(17);
        expandSpec = new p20(1292250655, false, contentFactory16);
        final EmptyContentLambda contentFactory17 = new EmptyContentLambda(18);
        shrinkSpec = new p20(1427866787, false, contentFactory17);
        final AnimationSpecContent contentFactory18 = new AnimationSpecContent(7);
        sizeSpec = new p20(-725671047, false, contentFactory18);
        final AnimationSpecContent contentFactory19 = new AnimationSpecContent(8);
        alphaSpec = new p20(-118442929, false, contentFactory19);
        final EmptyComposableLambda contentFactory20 = new EmptyComposableLambda(18);
        bounceSpec = new p20(-44432269, false, contentFactory20);
        final EmptyComposableLambda contentFactory21 = new EmptyComposableLambda(19);
        pressSpec = new p20(206551005, false, contentFactory21);
        final EmptyComposableLambda contentFactory22 = new EmptyComposableLambda(20);
        springSpec = new p20(-1417863273, false, contentFactory22);
        final HoverFocusSpecLambda contentFactory23 = new HoverFocusSpecLambda(17);
        hoverSpec = new p20(-1351876925, false, contentFactory23);
        final HoverFocusSpecLambda contentFactory24 = new HoverFocusSpecLambda(18);
        focusSpec = new p20(1475142060, false, contentFactory24);
        final RippleSpecContent contentFactory25 = new RippleSpecContent(4);
        rippleSpec = new p20(-1429684928, false, contentFactory25);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        noOpPolicy = new wf0();
        // The two floats of each WhitePoint are passed as written; the names alone tell these four
        // apart.
        whitePointLow = new WhitePoint(0.31006f, 0.31616f);
        whitePointMid = new WhitePoint(0.34567f, 0.35850f);
        whitePointD50 = new WhitePoint(0.32168f, 0.33767f);
        whitePointD65 = new WhitePoint(0.31271f, 0.32902f);
        whitePointXyz = new float[] { 0.964212f, 1.000000f, 0.825188f };
        emptyItems = new df1[0];
        emptyMarker = new mf(null, null, null);
        emptyShapes = new h33[0];
        lazyPool = new ObjectPool(new lq2());
        stateRegistered = new Symbol(1, "STATE_REG");
        stateCompleted = new Symbol(1, "STATE_COMPLETED");
        stateCancelled = new Symbol(1, "STATE_CANCELLED");
        noResultMarker = new Symbol(1, "NO_RESULT");
        paramClause0Marker = new Symbol(1, "PARAM_CLAUSE_0");
        noValueSentinel = new Object();
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledAlpha = 0.38f;
        viewModelLock = new LockObject(24);
    }
    
    /**
     * A null list and an empty list are both sent to the shared emptyShapes instance; any other
     * list is copied into a new h33 array, and emptyShapes is also the fallback if toArray ever
     * yields null.
     */
    public static final h33[] toShapeArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            final h33[] array = (h33[]) list.toArray(new h33[0]);
            if (array != null) {
                return array;
            }
        }
        return ArticleIconCache.emptyShapes;
    }
    
    /**
     * Bit 0x1 of n replaces floatValue with the current value read from sd.g, and bit 0x2 replaces
     * a with the a field of sd.h's AnimationVector1D; with n = 3 both inputs are ignored and the
     * copy keeps the source's values, while fields f, i, j and k are always carried over
     * unchanged.
     */
    public static sd copyWithParams(final sd sd, final float floatValue, final float a, final int n) {
        final float value = (n & 0x1) != 0x0 ? ((Number) sd.g.getValue()).floatValue() : floatValue;
        final float target = (n & 0x2) != 0x0 ? ((AnimationVector1D) sd.h).a : a;
        return new sd(sd.f, Float.valueOf(value), new AnimationVector1D(target), sd.i, sd.j, sd.k);
    }
    
    /**
     * The returned holder wraps whatever context composer.R holds at the time of the call; later
     * changes to composer.R do not reach it.
     */
    public static final ContextHolder createCoroutineScope(final ex0 composer) {
        final CoroutineContext context = composer.R;
        return new ContextHolder(context);
    }
    
    /**
     * Treats both arrays as 4x4 matrices stored row by row and returns the dot product of row n of
     * the first with column n2 of the second; for n = 1 and n2 = 2 it sums array[4..7] times
     * array2[2], array2[6], array2[10] and array2[14], so n and n2 must lie in 0..3.
     */
    public static final float dotRow(final float[] array, final int n, final float[] array2, final int n2) {
        final int n3 = n * 4;
        return array[n3 + 3] * array2[12 + n2] + (array[n3 + 2] * array2[8 + n2] + (array[n3 + 1] * array2[4 + n2] + array[n3] * array2[n2]));
    }
    
    /**
     * Ordinal 0 picks primaryColors, or secondaryColors when b is true. Ordinal 1 picks
     * tertiaryColors, or errorColors when b is true. Any other ordinal calls SpacedAlignmentLambda.o() and then
     * returns null.
     */
    public static ShaderColorPreset pickColorScheme(final md0 themeMode, final boolean b) {
        final int ordinal = themeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (!b) {
                    return ArticleIconCache.tertiaryColors;
                }
                return ArticleIconCache.errorColors;
            }
            SpacedAlignmentLambda.o();
            return null;
        }
        if (!b) {
            return ArticleIconCache.primaryColors;
        }
        return ArticleIconCache.secondaryColors;
    }
    
    /**
     * Builds the 24 by 24 vector once and caches it in roundedAddIcon; calls after the first skip
     * the whole path construction.
     */
    public static final ImageVector getRoundedAddIcon() {
        final ImageVector icon = ArticleIconCache.roundedAddIcon;
        if (icon != null) {
            return icon;
        }
        final k41 imageVectorBuilder = new k41("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillDefault = s04.a;
        final za3 solidColorBrush = new za3(oy.b);
        // The path calls below must run in this order; each one continues from the point the
        // previous one left, and f() ends the figure before pathBuilder.a is handed to k41.b.
        final lz0 pathBuilder = new lz0(1, false);
        pathBuilder.p(18.0f, 13.0f);
        pathBuilder.m(-5.0f);
        pathBuilder.v(5.0f);
        pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.r(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.v(-5.0f);
        pathBuilder.l(6.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.r(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.m(5.0f);
        pathBuilder.u(6.0f);
        pathBuilder.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.r(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.v(5.0f);
        pathBuilder.m(5.0f);
        pathBuilder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.r(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.f();
        k41.b(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        // The assignment stores and returns the same instance, so the next call returns at the
        // null check above.
        return ArticleIconCache.roundedAddIcon = imageVectorBuilder.c();
    }
    
    /**
     * Looks up a scope stored under a fixed string key in the given store and creates it only when
     * absent; the lookup and the store both happen inside the lock, so at most one scope is
     * installed per store.
     */
    public static final CloseableCoroutineScope getViewModelScope(final g24 viewModelStore) {
        CloseableCoroutineScope viewModelScope;
        synchronized (ArticleIconCache.viewModelLock) {
            viewModelScope = (CloseableCoroutineScope) viewModelStore.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelScope == null) {
                CoroutineContext context = EmptyCoroutineContextHolder.f;
                try {
                    final MainCoroutineDispatcher dispatcher = MainDispatcherHolder.a;
                    // If reading the main dispatcher's context throws either of the caught errors,
                    // context keeps its empty default and the scope is still built.
                    context = MainDispatcherLoader.a.k;
                }
                catch (final NotImplementedError | IllegalStateException ex) {
                    // Keeps the default context when the main dispatcher is unavailable.
                }
                // The context is combined with the job from SupervisorKt.f() before the scope is
                // built and stored under the same key it was looked up by.
                viewModelScope = new CloseableCoroutineScope(context.plus(SupervisorKt.f()));
                viewModelStore.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelScope);
            }
        }
        return viewModelScope;
    }
    
    /**
     * Returns true only when the event's key equals one of four KeyCompanion constants; any other
     * key, including unknown ones, gives false.
     */
    public static final boolean isNavigationKey(final KeyEvent keyEvent) {
        final long key = KeyEvent_androidKt.w(keyEvent);
        final int keyCompanion = KeyCompanion.Q;
        if (KeyCompanion.a(key, KeyCompanion.h) || KeyCompanion.a(key, KeyCompanion.t) || KeyCompanion.a(key, KeyCompanion.G) || KeyCompanion.a(key, KeyCompanion.s)) {
            return true;
        }
        return false;
    }
    
    public static final ss1 pointerModifier(final ss1 modifier, final hw0 clickCallback) {
        return modifier.d0(new SuspendPointerInputElement(clickCallback));
    }
    
    public static final ss1 offsetModifier(final ss1 modifier, final float n, final float n2) {
        return modifier.d0(new OffsetElement(n, n2));
    }
    
    /**
     * Bit 0x1 of n3 resets n to 0 and bit 0x2 resets n2 to 0; unlike offsetModifier, the chain
     * always starts from ps1.f instead of a caller-supplied modifier.
     */
    public static ss1 offsetModifier$default(float n, float n2, final int n3) {
        if ((n3 & 0x1) != 0x0) {
            n = 0.0f;
        }
        if ((n3 & 0x2) != 0x0) {
            n2 = 0.0f;
        }
        return offsetModifier(ps1.f, n, n2);
    }
    
    public static final ss1 drawModifier(final ss1 modifier, final hw0 clickCallback) {
        return modifier.d0(new DrawBehindElement(clickCallback));
    }
    
    // The size is packed as two float bit patterns: width in the high half, height in the low half.
    public static final long shrinkPackedSize(final float n, final long n2) {
        // Each half is subtracted and clamped to 0 on its own: a width of 10 and height of 3
        // shrunk by n = 5 give a width of 5 and a height of 0.
        final float intBitsToFloat = Float.intBitsToFloat((int)(n2 >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL));
        return (long)Float.floatToRawIntBits(Math.max(0.0f, intBitsToFloat - n)) << 32 | ((long)Float.floatToRawIntBits(Math.max(0.0f, intBitsToFloat2 - n)) & 0xFFFFFFFFL);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each parameter owns a slot in changed and flags: screenState uses the bits under 0x6,
     * handler 0x30, padding 0x180, then controller, listState, progress and onEvent follow at
     * 0xc00, 0x6000, 0x30000 and 0x180000. When the caller left a slot at zero, the lower of its
     * two values (2, 16, 128, ...) is set if composer.f, composer.c or composer.h returns false,
     * and the higher (4, 32, 256, ...) if it returns true.
     */
    public static final void screenBody(final ScaffoldScreenState screenState, final ScreenEventHandler handler, final PaddingValues padding, final uo0 controller,
            final LazyListState listState, final float progress, final hw0 onEvent, final ex0 composer, final int changed) {
        composer.b0(1993041036);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(screenState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(handler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(controller) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(listState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.c(progress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onEvent) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the mask 0x92493 without bit 0, so the second argument is false only
        // when bit 0 of flags is clear and every slot has its lower value bit set; a slot holding
        // 4, 32, 256 and so on makes it true.
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            final LayoutDirection layoutDirection = (LayoutDirection) composer.j(z40.n);
            final Density density = (Density) composer.j(z40.h);
            final xc1 barState = ArrangementHolder.z(null, composer, 3);
            final boolean darkTheme = DarkThemeKt.b(composer);
            final boolean themeFlag = (Boolean) composer.j(DarkThemeKt.b);
            final boolean themeFlagChanged = composer.g(themeFlag);
            Object cachedEffects = composer.M();
            final h3 empty = h40.a;
            if (themeFlagChanged || cachedEffects == empty) {
                // Recomputed only when themeFlag changes, so a later change in BlurSupportCheck.f() alone is not
                // picked up until then. It also needs SDK 35 or higher.
                cachedEffects = BlurSupportCheck.f() && themeFlag && Build.VERSION.SDK_INT >= 35;
                composer.j0(cachedEffects);
            }
            final boolean effectsEnabled = (Boolean) cachedEffects;
            // Palette and colour stops are each keyed on darkTheme separately, so both are rebuilt
            // on the same composition when the theme flips.
            final boolean paletteChanged = composer.g(darkTheme);
            Object cachedPalette = composer.M();
            if (paletteChanged || cachedPalette == empty) {
                cachedPalette = darkTheme ? GradientPalettes.b : GradientPalettes.a;
                composer.j0(cachedPalette);
            }
            final List palette = (List) cachedPalette;
            final boolean stopsChanged = composer.g(darkTheme);
            Object cachedStops = composer.M();
            if (stopsChanged || cachedStops == empty) {
                if (darkTheme) {
                    // The stop offsets and colour values are fixed literals; only the darkTheme
                    // branch decides which set is used.
                    cachedStops = IconKt.E(new GradientColorStop[]{new GradientColorStop(18, bt.e(3869352353L)), new GradientColorStop(100, bt.d(1306978022)),
                            new GradientColorStop(106, bt.e(4279956736L))});
                } else {
                    cachedStops = IconKt.E(new GradientColorStop[]{new GradientColorStop(19, bt.e(3427420746L)), new GradientColorStop(100, bt.e(4283387727L)),
                            new GradientColorStop(106, bt.e(4279955968L))});
                }
                composer.j0(cachedStops);
            }
            final List stops = (List) cachedStops;
            // The height state is created once with 300 dp and has no key, so it survives theme
            // and list changes.
            Object cachedHeight = composer.M();
            if (cachedHeight == empty) {
                cachedHeight = SnapshotStateKt.G(new Dp(300.0F));
                composer.j0(cachedHeight);
            }
            final v12 heightState = (v12) cachedHeight;
            // The eight float states are each created once with 0 and read in this fixed sequence.
            final Object cachedFirst = composer.M();
            final MutableFloatState firstValue = (MutableFloatState) (cachedFirst == empty ? ComposerNodeHelpers.i(0.0F, composer) : cachedFirst);
            final Object cachedSecond = composer.M();
            final MutableFloatState secondValue = (MutableFloatState) (cachedSecond == empty ? ComposerNodeHelpers.i(0.0F, composer) : cachedSecond);
            final Object cachedThird = composer.M();
            final MutableFloatState thirdValue = (MutableFloatState) (cachedThird == empty ? ComposerNodeHelpers.i(0.0F, composer) : cachedThird);
            final Object cachedFourth = composer.M();
            final MutableFloatState fourthValue = (MutableFloatState) (cachedFourth == empty ? ComposerNodeHelpers.i(0.0F, composer) : cachedFourth);
            final Object cachedFifth = composer.M();
            final MutableFloatState fifthValue = (MutableFloatState) (cachedFifth == empty ? ComposerNodeHelpers.i(0.0F, composer) : cachedFifth);
            final Object cachedSixth = composer.M();
            final MutableFloatState sixthValue = (MutableFloatState) (cachedSixth == empty ? ComposerNodeHelpers.i(0.0F, composer) : cachedSixth);
            final Object cachedSeventh = composer.M();
            final MutableFloatState seventhValue = (MutableFloatState) (cachedSeventh == empty ? ComposerNodeHelpers.i(0.0F, composer) : cachedSeventh);
            final Object cachedEighth = composer.M();
            final MutableFloatState eighthValue = (MutableFloatState) (cachedEighth == empty ? ComposerNodeHelpers.i(0.0F, composer) : cachedEighth);
            // True when the listState slot holds 16384, the value set when composer.f(listState)
            // returned true; the effect is then rebuilt with the current listState and the eight
            // states.
            final boolean listStateChanged = (flags & 0xe000) == 16384;
            Object cachedEffect = composer.M();
            if (listStateChanged || cachedEffect == empty) {
                // The float states are passed in a different order from their creation, and
                // ScreenBackdropContent below takes yet another order, so each position must match
                // what those constructors expect.
                cachedEffect = new HeaderAnimationEffect(listState, fifthValue, sixthValue, seventhValue, eighthValue, firstValue,
                        fourthValue, thirdValue, secondValue, null, 1);
                composer.j0(cachedEffect);
            }
            launchedEffect((lw0) cachedEffect, composer, listState);
            // Both paddings keep the caller's start and end insets for the current layout
            // direction and drop the bottom; the extended one adds 40 to the top, so a top inset
            // of 24 gives 24 and 64.
            final float top = padding.d();
            final PaddingValuesImpl contentPadding = oc1.g(oc1.n(padding, layoutDirection), top, oc1.m(padding, layoutDirection), 0.0F, 8);
            final float extendedTop = padding.d() + 40.0F;
            final PaddingValuesImpl extendedPadding = oc1.g(oc1.n(padding, layoutDirection), extendedTop, oc1.m(padding, layoutDirection), 0.0F, 8);
            final FillElement transition = SizeKt.c;
            final ss1 modifier = ListComponentsKt.D(ps1.f, barState);
            // The progress producer is rebuilt only when the progress slot holds 131072, the value
            // set when composer.c(progress) reported a change.
            final boolean progressChanged = (flags & 0x70000) == 131072;
            Object cachedProgress = composer.M();
            if (progressChanged || cachedProgress == empty) {
                cachedProgress = new ProgressValueProducer(progress, 0);
                composer.j0(cachedProgress);
            }
            DrawModifierKt.c(effectsEnabled, transition, modifier, true, effectsEnabled, (NoArgumentFunction) cachedProgress,
                    bt.W(-1442488098,
                    new ScreenBackdropContent(extendedPadding, layoutDirection, density, controller, contentPadding, listState, onEvent,
                    padding, themeFlag, barState, palette, screenState, handler, heightState, stops, fifthValue,
                    secondValue, thirdValue, sixthValue, seventhValue, fourthValue, firstValue), composer),
                    composer, 1575984);
        } else {
            composer.U();
        }
        // The restart object receives the original changed value, not flags, together with the
        // same arguments.
        final nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenBodyRestart(screenState, handler, padding, controller, listState, progress, onEvent, changed);
        }
    }

    public static final void screen(final ScaffoldScreenState screenState, final ScreenEventHandler handler, final ex0 composer, final int changed) {
        composer.b0(1548564985);
        // Unlike screenBody, both parameter bits are added unconditionally, whatever the caller
        // placed in those slots of changed.
        final int flags = changed | (composer.f(screenState) ? 4 : 2) | (composer.f(handler) ? 32 : 16);
        // 18 is 0x12, the mask 0x13 without bit 0, so the condition is false only when bit 0 is
        // clear and both parameter slots hold their lower values.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            final uo0 controller = t92.d(composer);
            final LazyListState listState = LazyListStateKt.a(composer);
            Object cachedSelection = composer.M();
            final h3 empty = h40.a;
            // The selection object is created once with 0 and has no key, so it lives as long as
            // this call site.
            if (cachedSelection == empty) {
                cachedSelection = new gd2(0);
                composer.j0(cachedSelection);
            }
            final gd2 selection = (gd2) cachedSelection;
            Object cachedVisibility = composer.M();
            if (cachedVisibility == empty) {
                // The visibility state is derived from listState and selection through
                // TopBarVisibilityLambda; it is built once, with the listState of the first
                // composition.
                cachedVisibility = SnapshotStateKt.y(new TopBarVisibilityLambda(0, listState, selection));
                composer.j0(cachedVisibility);
            }
            final bc3 visibility = (bc3) cachedVisibility;
            final xc1 barState = BackgroundKt.u((Boolean) composer.j(DarkThemeKt.b), composer);
            final boolean barsVisible;
            // Bars count as visible only when barState is non-null and the visibility value is
            // exactly 1.0; a value of 0.99 falls through to the else branch.
            if (barState != null && ((Number) visibility.getValue()).floatValue() == 1.0F) {
                barsVisible = true;
            } else {
                barsVisible = false;
            }
            final long containerColor;
            if (barsVisible) {
                // Each SlideInSpecContent group opened here is closed by q(false) on the same path, and every
                // branch uses a distinct key. A new branch needs its own key and a matching close.
                composer.a0(1056587016);
                composer.q(false);
                containerColor = oy.g;
            } else {
                composer.a0(1056627285);
                // Reached when visibility is 1.0 but barState is null; only then is the theme
                // colour from ThemeColorSetLocal used, and every other case uses oy.g.
                if (((Number) visibility.getValue()).floatValue() == 1.0F) {
                    composer.a0(2112296192);
                    containerColor = ((t00) composer.j(ThemeColorSetLocal.a)).r();
                    composer.q(false);
                } else {
                    composer.a0(2112296804);
                    composer.q(false);
                    containerColor = oy.g;
                }
                composer.q(false);
            }
            final p20 topBar = bt.W(-1308789315, new ScreenTopBarSlot(barState, barsVisible, screenState, containerColor, controller,
                    visibility, handler), composer);
            final p20 bottomBar = ArrangementHolder.p;
            final WeakHashMap insetsCache = WindowInsetsHolderCompanion.w;
            final fc topInsets = xq3.i(composer).g;
            final fc bottomInsets = xq3.i(composer).b;
            final v3 insets = new v3(topInsets, bottomInsets);
            t92.f(null, topBar, null, null, 0, null, 0, null, bottomBar, 0L, new qi1(insets, 15),
                    bt.W(-1733878607, new ScreenScaffoldContentLambda(barState, screenState, handler, controller, listState, visibility,
                    selection), composer), composer, 100663344, 765);
        } else {
            composer.U();
        }
        final nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(screenState, handler, changed, 1);
        }
    }

    public static sd newSpec(final float value, final float target, final int n) {
        final float actualTarget = (n & 2) != 0 ? 0.0F : target;
        return new sd(DrawModifierKt.V, Float.valueOf(value), new AnimationVector1D(actualTarget), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * onDismiss uses the 0x6 slot and properties the 0x30 slot; content is not tested here, so its
     * slot in flags comes only from the caller's changed.
     */
    public static final void dialog(final NoArgumentFunction onDismiss, final DialogProperties properties, final p20 content, final ex0 composer,
            final int changed) {
        composer.b0(826668973);
        final int dismissFlags;
        if ((changed & 6) == 0) {
            dismissFlags = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dismissFlags = changed;
        }
        final int flags = (changed & 0x30) == 0 ? dismissFlags | (composer.f(properties) ? 32 : 16) : dismissFlags;
        // 146 is 0x92, the mask 0x93 without bit 0, so the second argument is false only when bit
        // 0 is clear and all three parameter slots hold their lower values.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            final View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            final Density density = (Density) composer.j(z40.h);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.j(z40.n);
            final CompositionContext parentContext = ThemeColorsLookup.L(composer);
            // Wrapping content in a state object lets the dialog show new content without
            // rebuilding the wrapper, because the wrapper's content reads this state.
            final v12 currentContent = SnapshotStateKt.K(content, composer);
            final Object[] noInputs = new Object[0];
            Object cachedIdFactory = composer.M();
            final h3 empty = h40.a;
            if (cachedIdFactory == empty) {
                cachedIdFactory = DialogIdFactory.m;
                composer.j0(cachedIdFactory);
            }
            // The empty input array means nothing here forces a new dialogId; it comes from
            // DialogIdFactory.m through SpacerKt.F.
            final UUID dialogId = (UUID) SpacerKt.F(noInputs, (NoArgumentFunction) cachedIdFactory, composer, 48);
            final int propertiesValue = properties.g;
            final boolean hostChanged = composer.f(view) | composer.f(density);
            // The wrapper is rebuilt when properties.g, the host view or the density change; a
            // layout direction change alone does not rebuild it and is handled by the update
            // effect below.
            final boolean wrapperChanged = composer.d(propertiesValue) | hostChanged | composer.f(null);
            Object cachedWrapper = composer.M();
            if (wrapperChanged || cachedWrapper == empty) {
                final DialogWrapper newWrapper = new DialogWrapper(onDismiss, properties, view, layoutDirection, density, dialogId);
                final CurrentContentLambda contentCall = new CurrentContentLambda(2, currentContent);
                final p20 wrappedContent = new p20(-1338939603, true, contentCall);
                final DialogLayout dialogLayout = newWrapper.m;
                // The layout is prepared in this order: parent context first, then the wrapped
                // content, then the t flag, then e(); the finished wrapper is stored before being
                // used.
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.p.setValue(wrappedContent);
                dialogLayout.t = true;
                dialogLayout.e();
                composer.j0(newWrapper);
                cachedWrapper = newWrapper;
            }
            final DialogWrapper wrapper = (DialogWrapper) cachedWrapper;
            // The dispose effect is keyed on the wrapper instance, so each rebuilt wrapper gets
            // its own effect object.
            final boolean disposeChanged = composer.h(wrapper);
            Object cachedDispose = composer.M();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new DialogDisposeLambda(wrapper, 0);
                composer.j0(cachedDispose);
            }
            disposableEffect(wrapper, (hw0) cachedDispose, composer);
            // The update effect is rebuilt when the wrapper changes, when the onDismiss slot holds
            // 4 or the properties slot holds 32, or when the layout direction ordinal changes.
            final boolean updateChanged = composer.h(wrapper) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object cachedUpdate = composer.M();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new DialogUpdateEffect(wrapper, onDismiss, properties, layoutDirection);
                composer.j0(cachedUpdate);
            }
            sideEffect((NoArgumentFunction) cachedUpdate, composer);
        } else {
            composer.U();
        }
        final nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogRestart(onDismiss, properties, content, changed, 0);
        }
    }

    /**
     * Creates a new uf0 around effect on the first call at this position or when composer.f
     * reports the key changed; otherwise the cached object stays.
     */
    public static final void disposableEffect(final Object key, final hw0 effect, final ex0 composer) {
        final boolean keyChanged = composer.f(key);
        Object cached = composer.M();
        if (keyChanged || cached == h40.a) {
            cached = new uf0(effect);
            composer.j0(cached);
        }
        final uf0 disposable = (uf0) cached;
    }

    /**
     * Both keys are checked with a non-short-circuit OR, so composer.f is called for each key even
     * when the first already reports a change.
     */
    public static final void disposableEffect(final Object key1, final Object key2, final hw0 effect, final ex0 composer) {
        final boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object cached = composer.M();
        if (keysChanged || cached == h40.a) {
            cached = new uf0(effect);
            composer.j0(cached);
        }
        final uf0 disposable = (uf0) cached;
    }

    public static final void disposableEffect(final Object key1, final Object key2, final Object key3, final hw0 effect,
            final ex0 composer) {
        final boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object cached = composer.M();
        if (keysChanged || cached == h40.a) {
            cached = new uf0(effect);
            composer.j0(cached);
        }
        final uf0 disposable = (uf0) cached;
    }

    /**
     * Works on a copy of keys, and |= calls composer.f for every key; an empty array never reports
     * a change, so the effect object is built only on the first call.
     */
    public static final void disposableEffectForKeys(final Object[] keys, final hw0 effect, final ex0 composer) {
        final Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (final Object key : keyCopy) {
            keysChanged |= composer.f(key);
        }
        final Object cached = composer.M();
        if (!keysChanged && cached != h40.a) {
            return;
        }
        composer.j0(new uf0(effect));
    }

    /**
     * The context is read on every call but used only when a new wc1 is built, so a cached wc1
     * keeps the context it was created with.
     */
    public static final void launchedEffect(final lw0 block, final ex0 composer, final Object key) {
        final CoroutineContext context = composer.R;
        final boolean keyChanged = composer.f(key);
        Object cached = composer.M();
        if (keyChanged || cached == h40.a) {
            cached = new wc1(context, block);
            composer.j0(cached);
        }
        final wc1 launched = (wc1) cached;
    }

    public static final void launchedEffect(final Object key1, final Object key2, final lw0 block, final ex0 composer) {
        final CoroutineContext context = composer.R;
        final boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object cached = composer.M();
        if (keysChanged || cached == h40.a) {
            cached = new wc1(context, block);
            composer.j0(cached);
        }
        final wc1 launched = (wc1) cached;
    }

    public static final void launchedEffect(final Object key1, final Object key2, final Object key3, final lw0 block,
            final ex0 composer) {
        final CoroutineContext context = composer.R;
        final boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object cached = composer.M();
        if (keysChanged || cached == h40.a) {
            cached = new wc1(context, block);
            composer.j0(cached);
        }
        final wc1 launched = (wc1) cached;
    }

    /**
     * Same rule as disposableEffectForKeys: every key is checked, and with no keys the wc1 is
     * built only once.
     */
    public static final void launchedEffectForKeys(final Object[] keys, final lw0 block, final ex0 composer) {
        final CoroutineContext context = composer.R;
        final Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (final Object key : keyCopy) {
            keysChanged |= composer.f(key);
        }
        final Object cached = composer.M();
        if (!keysChanged && cached != h40.a) {
            return;
        }
        composer.j0(new wc1(context, block));
    }

    /**
     * Slots are modifier at 0x6, provider at 0x30, the fixed defaultContent at 0x180 and content
     * at 0xc00; defaultContent is always GraphicsLayerModifierKt.j, and the content parameter goes
     * only into HostedContentLambda.
     */
    public static final void contentHost(final ss1 modifier, final ContentHostProvider provider, final p20 content, final ex0 composer,
            final int changed) {
        final p20 defaultContent = GraphicsLayerModifierKt.j;
        composer.b0(-714464401);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the mask 0x493 without bit 0, so the condition is false only when bit 0
        // is clear and all four slots hold their lower values.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            Object cachedState = composer.M();
            // The state is created once with a null value and the o22.i policy and has no key.
            if (cachedState == h40.a) {
                final o22 policy = o22.i;
                final SnapshotMutableStateImpl newState = new SnapshotMutableStateImpl(null, policy);
                composer.j0(newState);
                cachedState = newState;
            }
            final v12 state = (v12) cachedState;
            // flags >> 6 & 0xe moves defaultContent's slot down to the 0xe position that
            // rememberContentHolder reads: a slot value of 128 becomes 2 and 256 becomes 4.
            final DisposableContentHolder holder = rememberContentHolder(defaultContent, composer, flags >> 6 & 0xe);
            LocalProviderHelpers.b(provider.a(holder), bt.W(274270255, new HostedContentLambda(modifier, state, content, holder, 1), composer), composer, 56);
        } else {
            composer.U();
        }
        final nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentHostRestart(modifier, provider, content, changed, 2);
        }
    }

    public static final void sideEffect(final NoArgumentFunction effect, final ex0 composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    /**
     * modifier uses the 0x6 slot and content the 0x30 slot; 18 in the test below is 0x12, so the
     * body is skipped only when bit 0 is clear and both slots hold their lower values.
     */
    public static final void simpleLayout(final ss1 modifier, final lw0 content, final ex0 composer, final int changed) {
        composer.b0(1090521195);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // The measure policy is fixed as BoxMeasurePolicies.b and remembered once without a
            // key.
            Object cachedPolicy = composer.M();
            if (cachedPolicy == h40.a) {
                cachedPolicy = BoxMeasurePolicies.b;
                composer.j0(cachedPolicy);
            }
            final aq1 measurePolicy = (aq1) cachedPolicy;
            final int hashCode = Long.hashCode(composer.T);
            final CompositionLocalMap locals = composer.l();
            final ss1 materialized = ComposedModifierKt.J(composer, modifier);
            final ComposeUiNodeConstructor nodeFactory = a40.b;
            // Moves content's slot into the low bits for the call at the end: with content at 32,
            // flags >> 3 & 0xe gives 4, shifting by 6 and masking gives 256, so contentFlags is
            // 262 and 262 >> 6 & 0xe passes 4 on.
            final int contentFlags = (flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.d0();
            // composer.S chooses between passing nodeFactory to composer.k and calling
            // composer.m0; composer.d0 has already run before either.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy, locals, hash key and materialized modifier are each passed to
            // xb2.N with their own a40 key before the content is emitted.
            xb2.N(a40.f, composer, measurePolicy);
            xb2.N(a40.e, composer, locals);
            final Integer hashKey = hashCode;
            xb2.N(a40.g, composer, hashKey);
            xb2.J(a40.h, composer);
            xb2.N(a40.d, composer, materialized);
            ComposerNodeHelpers.u(contentFlags >> 6 & 0xe, content, composer, true);
        } else {
            composer.U();
        }
        final nm2 scope = composer.s();
        if (scope != null) {
            scope.d = new LayoutRestartLambda(modifier, content, changed, 0);
        }
    }

    // True when child lies below parent in the view hierarchy; a view does not contain itself.
    public static final boolean containsView(final View parent, final View child) {
        if (!child.equals(parent)) {
            // Ancestors are compared by reference, so only the exact parent instance matches.
            for (ViewParent ancestor = child.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
                if (ancestor == parent) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final DisposableContentHolder rememberContentHolder(final p20 content, final ex0 composer, final int changed) {
        // For a slot value of 0 or 8, ((value ^ 6) > 4) lets composer.f decide; 2 and 6 skip the
        // check and mean no change; 4 means changed without asking, through the second clause.
        final boolean contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4;
        Object cachedHolder = composer.M();
        final h3 empty = h40.a;
        if (contentChanged || cachedHolder == empty) {
            cachedHolder = new DisposableContentHolder(content);
            composer.j0(cachedHolder);
        }
        final DisposableContentHolder holder = (DisposableContentHolder) cachedHolder;
        // The dispose effect is keyed on the holder, so a rebuilt holder gets a new
        // NavEntryProviderLambda and effect object.
        final boolean holderChanged = composer.f(holder);
        Object cachedDispose = composer.M();
        if (holderChanged || cachedDispose == empty) {
            cachedDispose = new NavEntryProviderLambda(7, holder);
            composer.j0(cachedDispose);
        }
        disposableEffect(holder, (hw0) cachedDispose, composer);
        return holder;
    }

    // Returns the index of value, or the inverted insertion point when it is absent.
    public static final int binarySearch(final int[] array, final int size, final int value) {
        // Only the first size elements are searched and they must be in ascending order; with
        // duplicates, any matching index may be returned.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1; the unsigned shift keeps mid non-negative
            // even if the sum passes Integer.MAX_VALUE.
            final int mid = low + high >>> 1;
            final int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same search over longs: in [1, 3, 5] with size 3, looking for 4 moves low to 2, then high to
     * 1, and returns ~2 = -3, from which ~result gives the insertion point 2.
     */
    public static final int binarySearch(final long[] array, final int size, final long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            final int mid = low + high >>> 1;
            final long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * The colour is wrapped in a new solid za3 brush before building the border element, so each
     * call allocates its own brush.
     */
    public static final ss1 border(final float width, final long color, final ss1 modifier, final l43 shape) {
        final za3 brush = new za3(color);
        return modifier.d0(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * The bounds check runs first and throws IndexOutOfBoundsException; only a range inside
     * 0..size reaches the order check, so startIndex 3 and endIndex 1 with size 4 go to
     * SpacedAlignmentLambda.n, and equal indexes pass as an empty range.
     */
    public static void checkStartEndIndexes(final int startIndex, final int endIndex, final int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(ez1.n(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (startIndex <= endIndex) {
            return;
        }
        SpacedAlignmentLambda.n(ez1.j("startIndex: ", startIndex, " > endIndex: ", endIndex));
    }

    /**
     * Same two checks as checkStartEndIndexes, with the message built from fromIndex and toIndex.
     */
    public static void checkFromToIndexes(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ez1.n(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ")
                    .append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        SpacedAlignmentLambda.n(ez1.j("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Bit 0x4 of defaults forces enabled to true and bit 0x10 drops role; other bits are not read.
     */
    public static ss1 clickable(final ss1 modifier, final MutableInteractionSource interactionSource, final IndicationNodeFactory indication,
            final boolean enabled, final nq2 role, final NoArgumentFunction onClick, final int defaults) {
        final boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        final nq2 actualRole = (defaults & 0x10) != 0 ? null : role;
        final ss1 element;
        // Any indication instance is handed to px directly, and a null indication gives a px
        // without one.
        if (indication instanceof IndicationNodeFactory) {
            final IndicationNodeFactory nodeIndication = (IndicationNodeFactory) indication;
            element = new px(interactionSource, nodeIndication, false, isEnabled, null, actualRole, onClick);
        } else if (indication == null) {
            element = new px(interactionSource, null, false, isEnabled, null, actualRole, onClick);
        } else {
            final Modifier base = ps1.f;
            element = interactionSource != null
                    ? IndicationKt.a(base, interactionSource, indication).d0(new px(interactionSource, null, false, isEnabled,
                    null, actualRole, onClick))
                    : ComposedModifierKt.p(base, new ComposedClickable(indication, isEnabled, actualRole, onClick, 0));
        }
        return modifier.d0(element);
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 of defaults reset enabled to true and label, role and
     * interactionSource to null; this variant always passes true as px's third argument where
     * clickable passes false.
     */
    public static ss1 clickableWithLabel(final ss1 modifier, final boolean enabled, final String label,
            final nq2 role, final MutableInteractionSource interactionSource, final NoArgumentFunction onClick, final int defaults) {
        final boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        final String actualLabel = (defaults & 2) != 0 ? null : label;
        final nq2 actualRole = (defaults & 4) != 0 ? null : role;
        final MutableInteractionSource actualSource = (defaults & 8) != 0 ? null : interactionSource;
        return modifier.d0(new px(actualSource, null, true, isEnabled, actualLabel, actualRole, onClick));
    }

    /**
     * Bit 0x4 of defaults forces enabled to true and bit 0x40 drops onLongClick; onClick comes
     * first in the element's constructor even though it is last here.
     */
    public static ss1 combinedClickable(final ss1 modifier, final MutableInteractionSource interactionSource, final IndicationNodeFactory indication,
            final boolean enabled, final NoArgumentFunction onLongClick, final NoArgumentFunction onClick, final int defaults) {
        final boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        final NoArgumentFunction actualLongClick = (defaults & 0x40) != 0 ? null : onLongClick;
        final ss1 element;
        if (indication instanceof IndicationNodeFactory) {
            final IndicationNodeFactory nodeIndication = (IndicationNodeFactory) indication;
            element = new CombinedClickableElement(onClick, actualLongClick, nodeIndication, interactionSource, null, false, isEnabled);
        } else if (indication == null) {
            element = new CombinedClickableElement(onClick, actualLongClick, null, interactionSource, null, false, isEnabled);
        } else {
            final Modifier base = ps1.f;
            element = interactionSource != null
                    ? IndicationKt.a(base, interactionSource, indication).d0(new CombinedClickableElement(onClick, actualLongClick, null,
                    interactionSource, null, false, isEnabled))
                    : ComposedModifierKt.p(base, new ComposedCombinedClickable(indication, isEnabled, onClick, null, actualLongClick));
        }
        return modifier.d0(element);
    }

    /**
     * Builds the element with no interaction source and no indication and passes true for both
     * trailing flags, so it is always enabled.
     */
    public static ss1 combinedClickable(final ss1 modifier, final NoArgumentFunction onLongClick, final NoArgumentFunction onClick) {
        return modifier.d0(new CombinedClickableElement(onClick, onLongClick, null, null, null, true, true));
    }
}
