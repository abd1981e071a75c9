/*
 * Composable screens and helpers for a module list, an about page and a bottom sheet, plus shared
 * animation, theme, root-shell and low-level state helpers, all held as statics. Each composable
 * follows one pattern: open a restart group and pack per-parameter change bits into a dirty value.
 * It then runs the body or skips to the group end, and caches objects in remembered slots that are
 * rebuilt only when their keys change. Finally it closes the group and leaves a block on the
 * restart scope that captures the arguments. acquireShell keeps one cached process runner and
 * builds it lazily under the class monitor. The versioned-state helpers update records under a
 * shared lock with a compare-and-set retry loop, and awaitSegment walks or extends a linked chain
 * of segments.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so it is used through the class name and never
 * instantiated.
 */
public abstract class ComposeUtils {

    /**
     * Built lazily by acquireShell as a ShellPool(8, false) the first time it is null, then reused
     * for every later build; a value assigned before that first call is used instead.
     */
    public static ShellPool shellFactory;

    /**
     * One-element array that is both the cache slot for the current runner and the monitor
     * guarding that slot; the final reference keeps the lock object stable.
     */
    public static final ProcessRunner[] shellHolder = new ProcessRunner[1];

    /**
     * True only while acquireShell is inside a build; acquireShell reads it to tell a re-entrant
     * call apart from a normal one.
     */
    public static boolean shellInitializing;

    public static LazyHolder primaryHolder;

    public static LazyHolder secondaryHolder;

    /**
     * Lowercase hex digits indexed by nibble value, so index 10 gives 'a' and index 15 gives 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final float topBarHeight = 152f;

    public static final ValueConverter transitionPairA = new ValueConverter(
            new ConverterLambdaA(24), new ConverterLambdaB(11));
    public static final ValueConverter transitionPairB = new ValueConverter(
            new ConverterLambdaA(25), new ConverterLambdaA(26));
    public static final ValueConverter transitionPairC = new ValueConverter(
            new ConverterLambdaA(27), new ConverterLambdaA(28));
    public static final ValueConverter transitionPairD = new ValueConverter(
            new ConverterLambdaA(29), new ConverterLambdaB(0));
    public static final ValueConverter transitionPairE = new ValueConverter(
            new ConverterLambdaB(1), new ConverterLambdaB(2));
    public static final ValueConverter transitionPairF = new ValueConverter(
            new ConverterLambdaB(3), new ConverterLambdaB(4));
    public static final ValueConverter transitionPairG = new ValueConverter(
            new ConverterLambdaB(5), new ConverterLambdaB(6));
    public static final ValueConverter transitionPairH = new ValueConverter(
            new ConverterLambdaB(7), new ConverterLambdaB(8));
    public static final ValueConverter transitionPairI = new ValueConverter(
            new ConverterLambdaB(9), new ConverterLambdaB(10));

    public static final ComposableContent slideInSpec = new ComposableContent(
            453789431,
            false,
            new SpecLambdaA(26)
    );
    public static final ComposableContent fadeInSpec = new ComposableContent(
            1305283173,
            false,
            new SpecLambdaB(16)
    );
    public static final ComposableContent scaleInSpec = new ComposableContent(
            -2021958550,
            false,
            new SpecLambdaC(4)
    );
    public static final ComposableContent scaleOutSpec = new ComposableContent(
            -1840225301,
            false,
            new SpecLambdaC(5)
    );
    public static final ComposableContent slideUpSpec = new ComposableContent(
            -1664245470,
            false,
            new SpecLambdaD(13)
    );
    public static final ComposableContent slideDownSpec = new ComposableContent(
            -2825447,
            false,
            new SpecLambdaD(14)
    );
    public static final ComposableContent expandSpec = new ComposableContent(
            2087756314,
            false,
            new SpecLambdaD(15)
    );
    public static final ComposableContent shrinkSpec = new ComposableContent(
            -679062990,
            false,
            new SpecLambdaE(13)
    );
    public static final ComposableContent fadeOutSpec = new ComposableContent(
            240813500,
            false,
            new SpecLambdaE(14)
    );
    public static final ComposableContent crossFadeSpec = new ComposableContent(
            -2045507861,
            false,
            new SpecLambdaE(15)
    );
    public static final ComposableContent sizeSpec = new ComposableContent(
            110810608,
            false,
            new SpecLambdaE(16)
    );
    public static final ComposableContent offsetSpec = new ComposableContent(
            1599391918,
            false,
            new SpecLambdaE(17)
    );
    public static final ComposableContent colorSpec = new ComposableContent(
            -1908367657,
            false,
            new SpecLambdaD(16)
    );
    public static final ComposableContent rotationSpec = new ComposableContent(
            -406071035,
            false,
            new SpecLambdaD(17)
    );
    public static final ComposableContent floatSpec = new ComposableContent(
            632179443,
            false,
            new SpecLambdaF(16)
    );
    public static final ComposableContent intSpec = new ComposableContent(
            1317026627,
            false,
            new SpecLambdaG(3)
    );

    /**
     * Monitor guarding the version, value and write count of GcState records in compareAndSetState
     * and the read step of awaitCurrent.
     */
    public static final Object lock = new Object();

    /**
     * awaitSegment returns this exact instance when the segment chain is closed, so callers must
     * test the result by reference before casting it to SegmentNode.
     */
    public static final SentinelState closedState = new SentinelState(1, "CLOSED");

    public static final SentinelState nullState = new SentinelState(1, "NULL");

    public static final SentinelState uninitializedState = new SentinelState(1, "UNINITIALIZED");

    public static final SentinelState doneState = new SentinelState(1, "DONE");

    public static final ChannelFactory defaultSaver = new ChannelFactory(29);

    public static final KeyboardState defaultKeyboard = new KeyboardState(13);

    public static final KeyedLambda keyedLambda = new KeyedLambda(10);

    public static final SpecLambdaH pagerDefaults = new SpecLambdaH(26);

    /**
     * Shared zero-length array, so callers needing an empty trace don't allocate a new one each
     * time.
     */
    public static final StackTraceElement[] emptyTraceElements = new StackTraceElement[0];

    public static final ColorToken primaryContainerColor = ColorToken.TertiaryContainer;
    public static final ColorToken onPrimaryContainerColor = ColorToken.OnTertiaryContainer;
    /**
     * Each alias in this chain reads an earlier field, so onTertiaryColor, onSecondaryColor,
     * onSurfaceColor and onBackgroundColor all end up as ColorToken.OnTertiaryContainer; moving
     * one above its source would be an illegal forward reference.
     */
    public static final ColorToken onTertiaryColor = onPrimaryContainerColor;
    public static final ColorToken onSecondaryColor = onTertiaryColor;
    public static final ShapeToken cornerLargeShape = ShapeToken.CornerLarge;
    public static final ColorToken onSurfaceColor = onSecondaryColor;
    public static final ColorToken onBackgroundColor = onSurfaceColor;
    /**
     * Same object as cornerLargeShape, so both names resolve to ShapeToken.CornerLarge.
     */
    public static final ShapeToken cornerLargeShapeAlias = cornerLargeShape;
    public static final ShapeToken cornerSmallShape = ShapeToken.CornerSmall;
    public static final float iconSize = 44f;
    public static final float smallPadding = 20f;

    public static final ShapeToken cornerMediumShape = ShapeToken.CornerMedium;

    public static final ShapeToken cornerExtraSmallShape = ShapeToken.CornerExtraSmall;

    public static final float spacing = 20f;

    public static final TypeToken titleTextStyle = TypeToken.TitleMedium;
    public static final TypeToken headlineTextStyle = TypeToken.DisplaySmall;

    /**
     * Each set bit in defaultMask replaces one argument with a default: bit 1 sets total to 300
     * and bit 4 sets easing to EasingDefaults.standard. ModuleScreen calls createSlideSpec(350, 6,
     * null); 6 has bits 2 and 4, so total stays 350, delay is 0 and easing becomes standard.
     */
    public static final SlideSpec createSlideSpec(int total, int defaultMask, FloatTransform easing) {
        if ((defaultMask & 1) != 0) {
            total = 300;
        }

        // Delay is not a parameter: it is 90 unless bit 2 is set, in which case it is 0.
        int delay = (defaultMask & 2) != 0 ? 0 : 90;

        if ((defaultMask & 4) != 0) {
            easing = EasingDefaults.standard;
        }

        return new SlideSpec(total, delay, easing);
    }

    /**
     * Builds the about page: it turns an HTML string into a list of link entries and remembers a
     * back action and a URI opener. It then shows one of two page variants, chosen by the current
     * theme mode.
     */
    public static final void AboutSection(int changed, Composer composer) {
        composer.startRestartGroup(-154371479);
        // When the composer decides nothing needs recomposing, the whole body is skipped and the
        // remembered slots stay as they were.
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            AppProfile appProfile = (AppProfile) composer.consume(AppProfileKey.provider);
            UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.uriHandler);
            // Both formatted arguments are HTML anchors; after parsing below, each anchor becomes
            // one LinkEntry.
            String aboutSourceCode = StringResources.stringResourceWithArgs(
                    com.qiuyu.ksu.R.string.about_source_code,
                    new Object[]{
                            "<b><a href=\"https://project.example\">GitHub</a></b>",
                            "<b><a href=\"https://project.example\">Telegram</a></b>"
                    },
                    composer
            );
            String about = StringResources.stringResource(com.qiuyu.ksu.R.string.about, composer);
            String appName = StringResources.stringResource(com.qiuyu.ksu.R.string.app_name, composer);

            // Three delimiter forms let the text split into lines whether it uses self-closing
            // breaks, plain breaks or newlines.
            String[] delimiters = new String[]{"<br/>", "<br>", "\n"};
            List lines = StringUtils.split(aboutSourceCode, delimiters);
            List<LinkEntry> links = new ArrayList<>();

            for (Object line : lines) {
                // Html.fromHtml with flag 0 strips the tags and keeps each anchor as a URLSpan
                // over its text.
                Spanned parsedHtml = Html.fromHtml((String) line, 0);
                URLSpan[] spans = parsedHtml.getSpans(0, parsedHtml.length(), URLSpan.class);
                // The label is the trimmed plain text of the whole line, not of a single span, so
                // every link on one line shares that line's text as its label.
                String labelWithoutTags = StringUtils.trim(parsedHtml.toString()).toString();

                // A line without anchors adds no entry; a line such as a bold anchor around "X"
                // yields one entry with label "X" and that anchor's URL.
                for (URLSpan span : spans) {
                    String linkUrl = span.getURL();
                    LinkEntry entry = new LinkEntry(labelWithoutTags, linkUrl);
                    links.add(entry);
                }
            }

            AboutInfo config = new AboutInfo(about, appName, links);
            boolean profileChanged = composer.changed(appProfile);
            // rememberedValue reads the slots in call order, so this remember sequence must run in
            // the same order on every pass; the first pass gets the empty marker.
            Object acListener = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            // The back callback is rebuilt only when appProfile changes, so it always captures the
            // current profile.
            if (profileChanged || acListener == empty) {
                acListener = new AppProfileLambda(appProfile, 0);
                composer.updateRememberedValue(acListener);
            }

            ActionCallback backAction =
                    CallbackUtils.rememberLatest((ActionCallback) acListener, composer);

            boolean uriHandler = composer.changed(uriOpener);
            Object openUri = composer.rememberedValue();
            if (uriHandler || openUri == empty) {
                // Function reference to uriOpener.openUri(String) used as a ClickCallback; it is
                // rebuilt only when the opener changes, so link clicks go to the current opener.
                OpenUriReference reference =
                        new OpenUriReference(
                                1,
                                uriOpener,
                                UriOpener.class,
                                "openUri",
                                "openUri(Ljava/lang/String;)V",
                                0,
                                0,
                                0
                        );
                composer.updateRememberedValue(reference);
                openUri = reference;
            }

            ClickCallback osListener = (ClickCallback) openUri;
            AboutContent moduleInfoContent =
                    new AboutContent(backAction, osListener);
            // Ordinal 0 shows AboutPage and 1 shows SwitchGroup; any other ordinal throws through
            // invalidBranch. Each branch uses its own replace-group key, so switching modes
            // replaces the subtree instead of reusing it.
            switch (((ThemeMode)
                    composer.consume(ThemeModes.LocalThemeMode)).ordinal()) {
                case 0:
                    composer.startReplaceGroup(1972888329);
                    AboutPage.show(config, moduleInfoContent, composer, 0);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1972890252);
                    SwitchGroup.show(config, moduleInfoContent, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeSupport.invalidBranch(composer, 1972886755, false);
            }
        }

        // A scope is returned only when something read in the body can trigger a restart; the
        // block stored on it captures changed for that rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpecLambdaA(changed, 0);
        }
    }

    /**
     * Hosts content in a separate sheet layout. The host holds the view, the density and a
     * remembered id, and it is rebuilt only when the view or density changes. Later changes to the
     * other inputs reach it through a side effect and through holders that the sheet body reads.
     */
    public static final void SheetContent(
            ActionCallback onDismiss,
            UiModifier modifier,
            WindowOptions options,
            boolean statusBarDark,
            boolean navigationBarDark,
            ComposableContent content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(814581409);
        // Each parameter owns a 3-bit field starting at bit 1, with the low value meaning
        // unchanged and the next meaning changed: onDismiss uses 2/4, modifier 16/32, options
        // 128/256, the two booleans 1024 and 8192, content 65536/131072. Fields the caller already
        // filled are kept as given.
        int dirty = ((changed & 6) == 0 ? (composer.changed(onDismiss) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changedValue(options) ? 256 : 128;
        }
        // The bar-colour booleans get the unchanged value without a comparison, because the
        // defaults step below may overwrite them anyway.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(content) ? 131072 : 65536;
        }
        UiModifier resolvedModifier;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of all six fields; the second
        // argument is false only when every field holds exactly that bit.
        if (composer.shouldExecute(dirty & 1, (74898 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            // With bit 0 of changed set and the composer not skipping, the defaults pass is
            // skipped and the incoming arguments are kept; otherwise the modifier and both
            // booleans are always replaced.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // Clearing 0xfc00 drops the two boolean fields (bits 10 to 15), since their values
                // no longer match the caller's arguments.
                flags = dirty & ~0xfc00;
                resolvedModifier = modifier;
            } else {
                // Status and navigation bar icons follow the luminance of the current background
                statusBarDark = ComposeHelpers.luminance(
                        ((ColorValue) composer.consume(BackgroundKeys.color)).value) < 0.5F;
                navigationBarDark = ComposeHelpers.luminance(
                        ((ColorValue) composer.consume(BackgroundKeys.color)).value) < 0.5F;
                flags = dirty & ~0xfc00;
                resolvedModifier = BaseModifier.instance;
            }

            composer.endDefaults();
            View view = (View) composer.consume(AndroidLocals.view);
            PixelDensity density = (PixelDensity) composer.consume(CompositionLocals.density);
            LayoutSide layoutSide = (LayoutSide) composer.consume(CompositionLocals.layoutDirection);
            ParentContext parentContext = CompositionHelpers.rememberParentContext(composer);
            // With an empty input array nothing ever invalidates the saved id, so the sheet keeps
            // one UUID for as long as the slot lives.
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (idFactory == empty) {
                idFactory = new FactoryLambda(8);
                composer.updateRememberedValue(idFactory);
            }

            UUID sheetId = (UUID) ComposeUtilsKt.rememberSaveableState(inputs, (ActionCallback) idFactory, composer, 48);
            // These holders are passed to the sheet body, so later compositions can hand it new
            // content, dismiss callback and settings without rebuilding the host.
            MutableValue currentContent = ComposeUtils2.rememberUpdated(content, composer);
            int dismissBits = flags & 14;
            MutableValue currentOnDismiss = ComposeUtils2.rememberUpdated(onDismiss, composer);
            MutableValue currentSettings = ComposeUtils2.rememberUpdated(options.settings, composer);
            // Only a new view or density rebuilds the host; layout direction, options and the bar
            // flags captured here are kept current by the side effect further down.
            boolean hostInvalid = composer.changedValue(view) | composer.changedValue(density);
            Object hostValue = composer.rememberedValue();
            if (hostInvalid || hostValue == empty) {
                SheetHostState host =
                        new SheetHostState(
                                onDismiss,
                                options,
                                view,
                                layoutSide,
                                density,
                                sheetId,
                                statusBarDark,
                                navigationBarDark
                        );
                hostValue = host;
                // The body receives the holders, not plain values, so it reads whatever the latest
                // composition stored in them.
                SheetContentLambda body = new SheetContentLambda(resolvedModifier, currentSettings, currentOnDismiss, currentContent, 0);
                ComposableContent hostContent = new ComposableContent(-635938462, true, body);
                SheetLayout layout = host.layout;
                // The parent context is set before the content and before ensureComposition, so
                // the sheet's first composition already runs as a child of this one.
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(hostContent);
                layout.contentSet = true;
                layout.ensureComposition();
                composer.updateRememberedValue(hostValue);
            }

            SheetHostState iz = (SheetHostState) hostValue;
            boolean hostChanged = composer.changed(iz);
            Object disposeEffect = composer.rememberedValue();
            // The dispose effect is rebuilt when the host object changes, so each host gets a
            // cleanup tied to its own instance.
            if (hostChanged || disposeEffect == empty) {
                disposeEffect = new ComposeLambdaA(6, iz);
                composer.updateRememberedValue(disposeEffect);
            }

            ArticleIconCache.disposableEffect(iz, (hw0) disposeEffect, composer);
            // dismissBits equal to 4 means onDismiss changed, and flags & 896 equal to 256 means
            // options changed; either one, a new host, layout direction or a bar flag rebuilds the
            // update action.
            boolean updateInvalid = composer.changed(iz)
                    | (dismissBits == 4)
                    | ((flags & 896) == 256)
                    | composer.changed(layoutSide.ordinal()) | composer.changed(statusBarDark) | composer.changed(navigationBarDark);
            Object updateEffect = composer.rememberedValue();
            if (updateInvalid || updateEffect == empty) {
                SheetLambda update =
                        new SheetLambda(iz, onDismiss, options, layoutSide, statusBarDark, navigationBarDark);
                composer.updateRememberedValue(update);
                updateEffect = update;
            }
            // The update action is handed to a side effect, which runs after a successful
            // composition and pushes the current values into the host.
            ArticleIconCache.sideEffect((NoArgumentFunction) updateEffect, composer);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart block captures resolvedModifier and the possibly recomputed bar flags, not
        // the caller's originals.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetLambdaB(onDismiss, resolvedModifier, options, statusBarDark, navigationBarDark, content, changed);
        }
    }

    /**
     * Lays out a box around content. With the enhanced-layout flag off it is a plain box; with the
     * flag on it also works out a device kind, keeps a panel state and an animated progress value,
     * and adds a ScrollModifier that uses them.
     */
    public static final void ScrollablePanel(
            boolean isVisible,
            UiModifier modifier,
            UiModifier panelModifier,
            boolean on,
            boolean active,
            ActionCallback onClose,
            ComposableContent content,
            Composer composer,
            int changed
    ) {
        Integer contentFlags = 54;
        AlignmentValue alignment = Alignments.defaultAlignment;
        composer.startRestartGroup(-1700357486);
        // Fields are isVisible 2/4, panelModifier 128/256, active 8192/16384 and onClose
        // 65536/131072; the modifier, on and content fields come from changed as passed in.
        int dirty = changed
                | (composer.changed(isVisible) ? 4 : 2)
                | (composer.changedValue(panelModifier) ? 256 : 128)
                | (composer.changed(active) ? 16384 : 8192)
                | (composer.changed(onClose) ? 131072 : 65536);
        RestartScope scope;
        // 599186 is the unchanged bit of seven 3-bit fields (2 through 524288), so the body runs
        // unless every field reports unchanged or bit 0 asks for a run.
        if (composer.shouldExecute(dirty & 1, (599186 & dirty) != 599186)) {
            boolean enhanced = FeatureFlags.enhancedLayout();
            StackScope boxScope = StackScope.instance;
            // The plain branch returns early and registers its restart block with variant 0, while
            // the enhanced branch falls through and registers variant 1.
            if (!enhanced) {
                composer.startReplaceGroup(-505257658);
                MeasureRule measureRule = BoxLayoutKt.boxMeasurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerLocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierHelpers.materialize(composer, modifier);
                NodeFactory factory = LocalProviders.nodeFactory;
                composer.startNode();
                // While inserting, a new layout node is created from the factory; on later passes
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // The measure policy, local map, key hash and materialized modifier are written
                // onto the node before content runs, so the children see a configured parent.
                ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, measureRule);
                ComposerSetters.set(LocalProviders.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                ComposerSetters.set(LocalProviders.setCompositeKeyHash, composer, keyHashValue);
                ComposerSetters.apply(LocalProviders.setKeyHashOnInsert, composer);
                ComposerSetters.set(LocalProviders.setModifier, composer, materialized);
                content.invoke(boxScope, composer, contentFlags);
                // The first endGroup closes the node and the second closes the replace group
                // opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ScrollLambda(isVisible, modifier, panelModifier, on, active, onClose, content, changed, 0);
                }
                return;
            }

            // An empty replace group with its own key keeps the group layout of the two branches
            // distinct.
            composer.startReplaceGroup(-505186544);
            composer.endGroup(false);
            MeasureRule measureRule = BoxLayoutKt.boxMeasurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composer, modifier);
            NodeFactory factory = LocalProviders.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(LocalProviders.setMeasurePolicy, composer, measureRule);
            ComposerSetters.set(LocalProviders.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(LocalProviders.setCompositeKeyHash, composer, keyHashValue);
            ComposerSetters.apply(LocalProviders.setKeyHashOnInsert, composer);
            ComposerSetters.set(LocalProviders.setModifier, composer, materialized);
            long background = ((ThemeColors) composer.consume(ThemeKeys.colorScheme)).background();
            ScreenInfo screenInfo = (ScreenInfo) composer.consume(CompositionLocals.windowInfo);
            PixelDensity density = (PixelDensity) composer.consume(CompositionLocals.density);
            ScreenInfoImpl screen = (ScreenInfoImpl) screenInfo;
            // containerSize packs width into the high 32 bits and height into the low 32 bits;
            // both are turned from pixels to dp, and the ratio is height over width.
            float screenWidth = density.toDp((int) (screen.containerSize() >> 32));
            float orientationRatio = density.toDp((int) (screen.containerSize() & 4294967295L)) / screenWidth;
            DeviceType deviceKind;
            // PAD when width is at least 840dp, or at least 600dp with height at least 1.2 times
            // width. A 700x1000dp window (ratio about 1.43) is PAD, a 700x500dp window is PHONE
            // and any 900dp-wide window is PAD.
            if (DpMath.compare(screenWidth, 840.0F) < 0
                    && (DpMath.compare(screenWidth, 600.0F) < 0 || !(orientationRatio < 1.2F))) {
                deviceKind = DeviceType.PHONE;
            } else {
                deviceKind = DeviceType.PAD;
            }

            boolean isDarkMode = SystemTheme.isDarkTheme(composer);
            Object boxValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            // The LocalBox is created once and kept for the life of this slot.
            if (boxValue == empty) {
                boxValue = new LocalBox();
                composer.updateRememberedValue(boxValue);
            }

            LocalBox paddingLayout = (LocalBox) boxValue;
            // The panel state is rebuilt whenever the device kind or dark mode flips, and the
            // launched effect below is keyed on it.
            boolean stateInvalid = composer.changed(deviceKind.ordinal()) | composer.changed(isDarkMode);
            Object stateValue = composer.rememberedValue();
            if (stateInvalid || stateValue == empty) {
                stateValue = PanelStates.create(deviceKind, isDarkMode);
                composer.updateRememberedValue(stateValue);
            }

            PanelState panelState = (PanelState) stateValue;
            Object progressValue = composer.rememberedValue();
            // Animated progress starts at 0 and is created only once, so it carries over across
            // recompositions.
            if (progressValue == empty) {
                progressValue = SharedFactories.animatable(0.0F, 0.01F);
                composer.updateRememberedValue(progressValue);
            }

            AnimatedFloat progress = (AnimatedFloat) progressValue;
            Boolean visibleKey = isVisible;
            // The isVisible field equal to 4 means the caller reported a change in visibility.
            boolean visibleChanged = (dirty & 14) == 4;

            // The effect is rebuilt when the panel state, visibility or progress object changes,
            // and launchedEffect restarts whenever visibleKey or panelState changes.
            boolean effectInvalid = composer.changed(panelState) | visibleChanged | composer.changed(progress);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue =
                        new ScrollContent(
                                isVisible, panelState, progress, null
                        );
                composer.updateRememberedValue(effectValue);
            }

            ArticleIconCache.launchedEffect(
                    visibleKey,
                    panelState,
                    (lw0) effectValue,
                    composer
            );
            // The caller's panelModifier is chained after match-parent sizing, and the
            // ScrollModifier is appended after both.
            UiModifier panelBase = ModifierDefaults.matchParent.then(panelModifier);
            boolean progressChanged = composer.changed(progress);
            Object callbackValue = composer.rememberedValue();
            if (progressChanged || callbackValue == empty) {
                // The callback captures progress and is rebuilt only when the progress object
                // changes.
                callbackValue = new ScrollCallback(progress, 0);
                composer.updateRememberedValue(callbackValue);
            }

            ActionCallback progressCallback = (ActionCallback) callbackValue;
            PanelStates.place(
                    composer,
                    panelBase.then(
                            new ScrollModifier(
                                    paddingLayout,
                                    panelState,
                                    deviceKind,
                                    isDarkMode,
                                    background,
                                    active,
                                    on,
                                    isVisible,
                                    progressCallback,
                                    onClose
                            )
                    )
            );
            content.invoke(boxScope, composer, contentFlags);
            // Closes the node; the replace group for this branch was already closed right after it
            // opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScrollLambda(isVisible, modifier, panelModifier, on, active, onClose, content, changed, 1);
        }
    }

    /**
     * The radius is in pixels, and the NORMAL style blurs both inside and outside the shape's
     * edge.
     */
    public static final BlurMaskFilter createBlurMaskFilter(float radiusPx) {
        return new BlurMaskFilter(radiusPx, BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * Takes display density and font scale from the context's resources; when FontScaleConverters
     * has no converter for the scale it falls back to a linear one for that scale.
     */
    public static final ScaledDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null
                        ? new LinearScaleConverter(fontScale)
                        : converter);
    }

    /**
     * Draws one module's card. Colours are derived from the theme with fixed alphas, and an
     * expanded flag is saved per module id. A toggle flips that flag, and the body receives every
     * callback and colour.
     */
    public static final void ModuleCard(
            int changed,
            ActionCallback onUninstall,
            ActionCallback onRestore,
            ActionCallback onClick,
            ActionCallback onAction,
            ActionCallback onOpenWebUi,
            ClickCallback onCheckedChange,
            ClickCallback onUpdate,
            Composer composer,
            LocalModule module,
            String updateUrl
    ) {
        composer.startRestartGroup(-1918223298);
        // Fields here follow module, updateUrl, onUninstall, onRestore, onCheckedChange, onClick,
        // onAction, onUpdate and onOpenWebUi, not the Java parameter order; each shifts 3 bits
        // from 2/4 up to 33554432/67108864.
        int dirty = changed
                | (composer.changedValue(module) ? 4 : 2)
                | (composer.changedValue(updateUrl) ? 32 : 16)
                | (composer.changed(onUninstall) ? 256 : 128)
                | (composer.changed(onRestore) ? 2048 : 1024)
                | (composer.changed(onCheckedChange) ? 16384 : 8192)
                | (composer.changed(onClick) ? 131072 : 65536)
                | (composer.changed(onAction) ? 1048576 : 524288)
                | (composer.changed(onUpdate) ? 8388608 : 4194304)
                | (composer.changed(onOpenWebUi) ? 67108864 : 33554432);
        // The mask adds bit 0 to the nine unchanged bits (38347922), so a set bit 0 or any changed
        // field makes the comparison unequal and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            long primaryTint = ColorValue.withAlpha(0.8F,
                    ((ThemeColors) composer.consume(ThemeKeys.colorScheme)).primary());
            long surfaceColor = ((ThemeColors) composer.consume(ThemeKeys.colorScheme)).surfaceContainer();
            // The card surface is 70% opaque in dark theme and 90% in light theme.
            long cardColor = ColorValue.withAlpha(SystemTheme.isDarkTheme(composer) ? 0.7F : 0.9F, surfaceColor);
            long secondaryText = ColorValue.withAlpha(0.6F,
                    ((ThemeColors) composer.consume(ThemeKeys.colorScheme)).outline());
            long descriptionText = ColorValue.withAlpha(0.8F,
                    ((ThemeColors) composer.consume(ThemeKeys.colorScheme)).onSurfaceVariant());
            // updateUrl must not be null; an empty string means no update is offered.
            boolean hasUpdate = updateUrl.length() > 0;
            TextDecor decoration = module.removed ? TextDecor.strikeThrough : null;
            boolean hasDescription = !StringUtils.isBlank(module.description);
            // Keying the saved state on module.id gives each module its own expanded flag, and a
            // card that shows a different module starts from the factory's value again.
            Object[] inputs = {module.id};
            Object expandedFactory = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (expandedFactory == empty) {
                expandedFactory = new StateFactoryLambda(2);
                composer.updateRememberedValue(expandedFactory);
            }

            MutableValue expanded = (MutableValue) ComposeUtilsKt.rememberSaveableState(
                    inputs, (ActionCallback) expandedFactory, composer, 48);
            UiModifier cardModifier = Paddings.sides(
                    Paddings.symmetric(BaseModifier.instance, 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            // The toggle is rebuilt when hasDescription or the expanded holder changes, so it
            // always acts on the current pair.
            boolean toggleInvalid = composer.changed(hasDescription) | composer.changedValue(expanded);
            Object toggle = composer.rememberedValue();
            if (toggleInvalid || toggle == empty) {
                toggle = new ToggleAction(1, expanded, hasDescription);
                composer.updateRememberedValue(toggle);
            }

            ComponentKit.card(cardModifier, 0.0F, contentPadding, null, null, false, (ActionCallback) toggle, null,
                    ComposeHelpers.rememberLambda(928920116,
                            new ModuleCardBody(hasDescription, module, onCheckedChange, secondaryText, descriptionText,
                                    decoration, expanded, hasUpdate, onUninstall, onRestore, primaryTint, onUpdate,
                                    onAction, onOpenWebUi, cardColor, onClick),
                            composer),
                    composer, 805306758, 378);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModuleCardRestart(module, updateUrl, onUninstall, onRestore, onCheckedChange,
                    onClick, onAction, onUpdate, onOpenWebUi, changed);
        }
    }

    /**
     * Shows modules in a lazy column. A remembered content builder gets the modules, the update
     * map, a coroutine scope, a list controller and the screen model; the list state comes from
     * the caller unless bit 0x40 of defaults asks for a remembered one.
     */
    public static final void ModuleList(
            UiModifier modifier,
            List modules,
            Map updates,
            ModuleScreenModel model,
            ComposeFunction onAction,
            PaddingValues contentPadding,
            ListScrollState listState,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-1049946422);
        // Fields are modifier (2/4), modules (16/32), updates (128/256), model (1024/2048),
        // onAction (8192/16384), contentPadding (65536/131072) and listState (524288/1048576).
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedValue(modifier) ? 4 : 2) : changed)
                | (composer.changedValue(modules) ? 32 : 16)
                | (composer.changedValue(updates) ? 256 : 128)
                | (composer.changedValue(model) ? 2048 : 1024)
                | (composer.changed(onAction) ? 16384 : 8192)
                | (composer.changedValue(contentPadding) ? 131072 : 65536);
        int stateBits;
        ListScrollState resolvedState;
        // With bit 0x40 of defaults set, the listState argument is not compared, and its field
        // gets the unchanged value 524288.
        if ((defaults & 0x40) == 0) {
            resolvedState = listState;
            stateBits = composer.changedValue(listState) ? 1048576 : 524288;
        } else {
            resolvedState = listState;
            stateBits = 524288;
        }

        dirty |= stateBits;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // When the default list state is in use, bits 0x380000 (the listState field) are
                // cleared, because the argument no longer matches what is passed on.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else if ((defaults & 0x40) != 0) {
                // Replaces the argument with a remembered list state, used only when the caller
                // asked for the default.
                resolvedState = ListStates.remember(composer);
                dirty &= ~0x380000;
            }

            composer.endDefaults();
            ListController controller = ComponentKit.rememberListController(composer);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (scopeValue == empty) {
                scopeValue = ArticleIconCache.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }

            TaskScope taskScope = (TaskScope) scopeValue;
            UiModifier listModifier = modifier.then(ModifierDefaults.matchWidth);
            // Each masked test reads one field as changed: modules at 32, updates at 256, model at
            // 2048, onAction at 16384. contentPadding is not part of this key because it goes
            // straight to the column.
            boolean contentInvalid = ((dirty & 0x70) == 32)
                    | ((dirty & 0x380) == 256)
                    | composer.changed(taskScope)
                    | composer.changed(controller)
                    | ((dirty & 0x1c00) == 2048)
                    | ((dirty & 0xe000) == 16384);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                ModuleListContent listContent = new ModuleListContent(modules, updates, taskScope, controller, model, onAction, 3);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }

            // dirty >> 15 & 0x70 moves the listState field (bits 19 to 21) into the column's
            // second slot (bits 4 to 6), and dirty >> 9 & 0x380 moves contentPadding (bits 16 to
            // 18) into its third slot.
            LazyLists.column(listModifier, resolvedState, contentPadding, false, null, null, null, false, null,
                    (ClickCallback) contentValue, composer,
                    dirty >> 15 & 0x70 | 0x6000000 | dirty >> 9 & 0x380, 248);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModuleListRestart(modifier, modules, updates, model, onAction, contentPadding,
                    resolvedState, changed, defaults);
        }
    }

    /**
     * Assembles the module screen: it loads modules, tracks scroll for the FAB and top bar, and
     * handles screen events through a snackbar host and a pending-install holder. It places top
     * bar, FAB, snackbar, overlay and list in a scaffold, then shows the shortcut dialog, whose
     * callbacks share the shortcut draft and a visibility holder.
     */
    public static final void ModuleScreen(
            ModuleScreenState state,
            ModuleSource source,
            ProcessorBase events,
            ModuleScreenModel model,
            float bottomPadding,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-2094893352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which of the two composer comparisons is used for events.
            dirty |= ((changed & 0x200) == 0 ? composer.changedValue(events) : composer.changed(events)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(model) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(bottomPadding) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit of the five fields (state, source, events, model,
        // bottomPadding).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            List modules = state.modules;
            ScreenStatus status = state.status;
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object hostValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (hostValue == empty) {
                hostValue = new MessageHost();
                composer.updateRememberedValue(hostValue);
            }

            MessageHost messageHost = (MessageHost) hostValue;
            PixelDensity density = (PixelDensity) composer.consume(CompositionLocals.density);
            boolean darkTheme = (Boolean) composer.consume(SystemTheme.localDarkTheme);
            String installPrompt = StringResources.stringResourceWithArgs(
                    com.qiuyu.ksu.R.string.module_install_prompt_with_name, new Object[]{"%s"}, composer);
            int sourceBits = dirty & 0x70;
            // A sourceBits value of 32 means source changed; the loader is rebuilt when model or
            // source changes.
            boolean loaderInvalid = ((dirty & 0x1c00) == 2048) | (sourceBits == 32);
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == empty) {
                loader = new ModuleLoader(source, model, 1);
                composer.updateRememberedValue(loader);
            }

            // model.refreshKey is passed along with the loader, so a new key can trigger a fresh
            // load.
            ModuleLoadState loadState = ComponentKit.rememberLoad((ActionCallback) loader, model.refreshKey, composer, 0, 0);
            CollapsingBarState barState = StringResources.rememberCollapsingBar(composer);
            Object fabValue = composer.rememberedValue();
            if (fabValue == empty) {
                // The FAB starts visible; the scroll connection below toggles this holder.
                fabValue = ComposeUtils2.mutableValueOf(Boolean.TRUE);
                composer.updateRememberedValue(fabValue);
            }

            MutableValue fabVisible = (MutableValue) fabValue;
            Object offsetValue = composer.rememberedValue();
            FloatCell scrollOffset = (FloatCell) (offsetValue == empty
                    ? ComposeSupport.rememberFloat(0.0F, composer)
                    : offsetValue);
            Object fractionValue = composer.rememberedValue();
            if (fractionValue == empty) {
                // The derived value recomputes only when the collapsing bar state it reads
                // changes.
                fractionValue = ComposeUtils2.derivedValueOf(new BarProgressLambda(barState, 0));
                composer.updateRememberedValue(fractionValue);
            }

            ObservedValue topBarFraction = (ObservedValue) fractionValue;
            ModuleRecord shortcutDraft = ShortcutHelpers.rememberDraft(context, composer);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposeUtils2.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }

            MutableValue shortcutDialogVisible = (MutableValue) dialogValue;
            SharedFactories pickContract = new SharedFactories(1);
            boolean draftChanged = composer.changedValue(shortcutDraft);
            Object resultHandler = composer.rememberedValue();
            if (draftChanged || resultHandler == empty) {
                // The result handler captures the current shortcut draft, so a picked icon goes
                // into the draft shown at that moment.
                resultHandler = new ShortcutResultHandler(shortcutDraft, 1);
                composer.updateRememberedValue(resultHandler);
            }

            ResultLauncher iconPicker = ActivityResults.rememberLauncher(pickContract, (ClickCallback) resultHandler, composer, 0);
            boolean refreshInvalid = (sourceBits == 32) | composer.changed(loadState);
            Object refreshTask = composer.rememberedValue();
            if (refreshInvalid || refreshTask == empty) {
                // The refresh task is keyed on source and loadState, and the launched effect is
                // keyed on source, so a new source restarts the refresh.
                refreshTask = new ModuleRefreshTask(source, loadState, null, 1);
                composer.updateRememberedValue(refreshTask);
            }

            ArticleIconCache.launchedEffect((lw0) refreshTask, composer, source);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ArticleIconCache.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }

            TaskScope taskScope = (TaskScope) scopeValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                // Holds the install request awaiting action, starting empty; the event handler and
                // the FAB share this holder.
                pendingValue = ComposeUtils2.mutableValueOf(null);
                composer.updateRememberedValue(pendingValue);
            }

            MutableValue pendingInstall = (MutableValue) pendingValue;
            boolean handlerInvalid = composer.changed(context) | composer.changed(taskScope);
            Object eventHandler = composer.rememberedValue();
            if (handlerInvalid || eventHandler == empty) {
                eventHandler = new EventHandlerTask(context, pendingInstall, taskScope, messageHost, null, 1);
                composer.updateRememberedValue(eventHandler);
            }

            // dirty >> 6 & 0xe moves the events field (bits 7 to 9) down to bits 1 to 3, the first
            // parameter's slot in collectEvents.
            FlowCollectors.collectEvents(events, null, (ComposeFunction) eventHandler, composer, dirty >> 6 & 0xe);
            ListScrollState listState = ListStates.remember(composer);
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                pageValue = ComposeUtils2.mutableValueOf(0);
                composer.updateRememberedValue(pageValue);
            }

            MutableValue pageIndex = (MutableValue) pageValue;
            boolean refreshingChanged = composer.changed(state.isRefreshing());
            Object connectionValue = composer.rememberedValue();
            // The scroll connection is rebuilt when the refreshing flag flips, and it writes into
            // scrollOffset and fabVisible.
            if (refreshingChanged || connectionValue == empty) {
                connectionValue = new ListScrollConnection(listState, scrollOffset, fabVisible);
                composer.updateRememberedValue(connectionValue);
            }

            ListScrollConnection scrollConnection = (ListScrollConnection) connectionValue;
            float fabTarget;
            // A visible FAB targets offset 0; a hidden one targets the bottom navigation inset
            // plus 180.
            if ((Boolean) fabVisible.getValue()) {
                composer.startReplaceGroup(1147293850);
                composer.endGroup(false);
                fabTarget = 0.0F;
            } else {
                composer.startReplaceGroup(1147294179);
                WeakHashMap insetsCache = InsetsHolder.holders;
                // Hidden position: below the navigation bar plus the button's own height
                fabTarget = InsetsPadding.asPadding(SystemInsets.current(composer).navigationBars, composer).bottom() + 180.0F;
                composer.endGroup(false);
            }

            // createSlideSpec(350, 6, null) resolves to SlideSpec(350, 0, EasingDefaults.standard)
            // as traced in createSlideSpec.
            ObservedValue fabOffset = FloatAnimations.animate(fabTarget, createSlideSpec(350, 6, null), null, null, composer, 48, 12);
            BackdropEffect backdrop = BackgroundEffects.rememberBackdrop(darkTheme, composer);
            long topBarColor;
            // With a backdrop effect the top bar colour is transparent; without one it uses the
            // theme background.
            if (backdrop != null) {
                composer.startReplaceGroup(1147302659);
                composer.endGroup(false);
                topBarColor = ColorValue.transparent;
            } else {
                composer.startReplaceGroup(1147303583);
                topBarColor = ((ThemeColors) composer.consume(ThemeKeys.colorScheme)).background();
                composer.endGroup(false);
            }

            WeakHashMap insetsCache = InsetsHolder.holders;
            InsetsArea navigationBars = SystemInsets.current(composer).navigationBars;
            InsetsArea statusBars = SystemInsets.current(composer).statusBars;
            CombinedInsets combinedInsets = new CombinedInsets(navigationBars, statusBars);
            FilteredInsets scaffoldInsets = new FilteredInsets(combinedInsets, 15);
            StringResources.scaffold(null,
                    ComposeHelpers.rememberLambda(-618937708,
                            new ModuleTopBar(backdrop, status, topBarColor, barState, model, state, density, topBarFraction, 0),
                            composer),
                    null,
                    ComposeHelpers.rememberLambda(-48665902,
                            new ModuleFab(state, model, context, installPrompt, fabOffset, bottomPadding, pendingInstall), composer),
                    0, null, 0,
                    ComposeHelpers.rememberLambda(1091877710, new SnackbarSlot(24, messageHost), composer),
                    ComposeHelpers.rememberLambda(1377013613,
                            new ModuleOverlay(status, model, topBarFraction, state, shortcutDraft, bottomPadding,
                                    shortcutDialogVisible),
                            composer),
                    0L, scaffoldInsets,
                    ComposeHelpers.rememberLambda(1991916832,
                            new ModuleListBody(state, status, bottomPadding, modules, model, pageIndex, listState,
                                    backdrop, barState, scrollConnection, shortcutDraft, shortcutDialogVisible),
                            composer),
                    composer, 113249328, 629);
            // The dialog's visibility is read after the scaffold so the dialog below gets the
            // current value of the shared holder.
            boolean dialogShown = (Boolean) shortcutDialogVisible.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // Created once, because the only thing it captures is the visibility holder, which
                // never changes.
                dismissValue = new DismissAction(shortcutDialogVisible, 9);
                composer.updateRememberedValue(dismissValue);
            }

            ActionCallback onDismiss = (ActionCallback) dismissValue;
            boolean pickerChanged = composer.changed(iconPicker);
            Object pickValue = composer.rememberedValue();
            if (pickerChanged || pickValue == empty) {
                pickValue = new LaunchAction(iconPicker, 4);
                composer.updateRememberedValue(pickValue);
            }

            ActionCallback onPickIcon = (ActionCallback) pickValue;
            boolean createInvalid = composer.changedValue(shortcutDraft) | composer.changed(context);
            Object createValue = composer.rememberedValue();
            // The create and pin actions are the same class with variants 2 and 3, and both are
            // rebuilt when the draft or context changes.
            if (createInvalid || createValue == empty) {
                createValue = new ShortcutAction(shortcutDraft, context, shortcutDialogVisible, 2);
                composer.updateRememberedValue(createValue);
            }

            ActionCallback onCreate = (ActionCallback) createValue;
            boolean pinInvalid = composer.changedValue(shortcutDraft) | composer.changed(context);
            Object pinValue = composer.rememberedValue();
            if (pinInvalid || pinValue == empty) {
                pinValue = new ShortcutAction(shortcutDraft, context, shortcutDialogVisible, 3);
                composer.updateRememberedValue(pinValue);
            }

            // Passing 48 fills ShortcutDialog's second field (onDismiss) with both bits, so that
            // field is never compared there.
            ShortcutDialog(48, onDismiss, onPickIcon, onCreate, (ActionCallback) pinValue, composer, shortcutDraft, dialogShown);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModuleScreenRestart(state, source, events, model, bottomPadding, changed, 1);
        }
    }

    /**
     * Shows the shortcut dialog with a title string and a body lambda that carries the draft and
     * the pick, create, dismiss and pin actions.
     */
    public static final void ShortcutDialog(
            int changed,
            ActionCallback onDismiss,
            ActionCallback onPickIcon,
            ActionCallback onCreate,
            ActionCallback onPin,
            Composer composer,
            ModuleRecord draft,
            boolean visible
    ) {
        composer.startRestartGroup(100742943);
        // Fields are visible 2/4, draft 128/256, onPickIcon 1024/2048, onCreate 8192/16384 and
        // onPin 65536/131072; the onDismiss field comes only from changed.
        int dirty = changed
                | (composer.changed(visible) ? 4 : 2)
                | (composer.changedValue(draft) ? 256 : 128)
                | (composer.changed(onPickIcon) ? 2048 : 1024)
                | (composer.changed(onCreate) ? 16384 : 8192)
                | (composer.changed(onPin) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty & 0xe passes the visible field on in Dialogs.show's first slot, combined with
            // the fixed 0x6000000 bits.
            Dialogs.show(visible, null,
                    StringResources.stringResource(com.qiuyu.ksu.R.string.module_shortcut_title, composer), 0L, null,
                    0L, 0L, false, onDismiss, 0L, 0L, false, false,
                    ComposeHelpers.rememberLambda(373064433,
                            new ShortcutDialogBody(draft, onCreate, onPickIcon, onDismiss, onPin), composer),
                    composer, dirty & 0xe | 0x6000000, 24576, 16122);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShortcutDialogRestart(visible, onDismiss, draft, onPickIcon, onCreate, onPin, changed);
        }
    }

    /**
     * Returns the cached runner if it is alive, otherwise builds one through shellFactory. The
     * synchronized method lets only one thread build at a time, and the inner lock guards only the
     * cache slot.
     */
    public static synchronized ProcessRunner acquireShell() {
        ProcessRunner currentMainShell;

        // Drop the cached main shell once it has died
        synchronized (shellHolder) {
            currentMainShell = shellHolder[0];
            // A negative status marks a runner as dead; clearing the slot makes the code below
            // build a replacement.
            if (currentMainShell != null && currentMainShell.status < 0) {
                currentMainShell = null;
                shellHolder[0] = null;
            }
        }

        if (currentMainShell == null) {
            // The flag is still set only if this thread re-enters during build. That case fails
            // here instead of starting a second build.
            if (shellInitializing) {
                throw new ShellUnavailableException("The main shell died during initialization");
            }

            shellInitializing = true;
            try {
                if (shellFactory == null) {
                    shellFactory = new ShellPool(8, false);
                }

                currentMainShell = shellFactory.build();
            } finally {
                shellInitializing = false;
            }
        }

        return currentMainShell;
    }

    /**
     * Reads the head record of the holder through StateFactory.readable, which resolves the record
     * visible for that holder.
     */
    public static final GcState currentState(StateHolder holder) {
        GcState cell = holder.head;
        return (GcState) StateFactory.readable(cell, holder);
    }

    /**
     * Returns the current record's write count, not its value; it grows by one on each counted
     * successful compareAndSetState.
     */
    public static final int currentStateValue(StateHolder holder) {
        GcState cell = holder.head;
        return ((GcState) StateFactory.current(cell)).writeCount;
    }

    /**
     * Under lock, stores value only when the record's version equals expectedVersion, then bumps
     * the version. With version 5, a call expecting 5 stores and sets 6, and a second call still
     * expecting 5 returns false.
     */
    public static final boolean compareAndSetState(GcState record, int expectedVersion, IntBinaryOp value, boolean countWrite) {
        synchronized (lock) {
            if (record.version != expectedVersion) {
                return false;
            } else {
                record.value = value;
                if (countWrite) {
                    // The write count grows only for counted writes; the version grows on every
                    // successful store.
                    ++record.writeCount;
                }

                record.version = expectedVersion + 1;
                return true;
            }
        }
    }

    /**
     * Applies callback to a builder copy of the current value and stores the result with
     * compareAndSetState, retrying on a version clash. The callback can therefore run more than
     * once and must tolerate repeats. Its result must be a Boolean; null would fail on unboxing.
     */
    public static final boolean awaitCurrent(StateHolder holder, ClickCallback callback) {
        // Retries until the mutated value is stored against an unchanged version
        while (true) {
            int version;
            IntBinaryOp oldState;
            // Version and value are read together under lock so the later compare matches the
            // value the builder started from.
            synchronized (lock) {
                GcState cell = holder.head;
                GcState current = (GcState) StateFactory.current(cell);
                version = current.version;
                oldState = current.value;
            }

            // The callback runs outside both locks, so slow work in it doesn't block other
            // writers.
            KeyHolder newState = oldState.builder();
            Object result = callback.invoke(newState);
            IntBinaryOp updated = newState.build();
            // When the callback leaves the value equal to the old one, nothing is written and its
            // result is returned at once.
            if (!Equality.areEqual(updated, oldState)) {
                GcState cell = holder.head;
                SnapshotRef snapshot;
                boolean applied;
                // The writable record is taken and the compare-and-set runs under
                // StateFactory.lock, so the snapshot cannot change between the two steps.
                synchronized (StateFactory.lock) {
                    snapshot = StateFactory.currentSnapshot();
                    applied = compareAndSetState(
                            (GcState) StateFactory.writable(cell, holder, snapshot), version, updated, true);
                }

                // Observers are notified for every write attempt, whether or not it was applied; a
                // failed attempt then loops and rereads the version.
                StateFactory.notifyWrite(snapshot, holder);
                if (!applied) {
                    continue;
                }
            }

            return (Boolean) result;
        }
    }

    /**
     * The block fills a fresh GcHolder before it is wrapped, so the HashHolder sees the holder
     * only in its filled state.
     */
    public static final HashHolder rememberSnapshot(ClickCallback block) {
        GcHolder holder = new GcHolder();
        block.invoke(holder);
        return new HashHolder(holder);
    }

    public static final UiModifier createLazyLayout(LazyState state, ItemProvider provider, boolean reverse, AxisOrientation orientation) {
        return new LazyModifier(state, provider, reverse, orientation);
    }

    public static SnapshotCounter newCounter() {
        return new SnapshotCounter(0);
    }

    /**
     * Bit 1 sets dampingRatio to 1, bit 2 sets stiffness to 1500 and bit 4 clears threshold. A
     * mask of 3 gives (1, 1500, threshold as passed).
     */
    public static ObjectSpec createSpringSpec(float dampingRatio, float stiffness, Object threshold, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            dampingRatio = 1F;
        }
        if ((defaultMask & 2) != 0) {
            stiffness = 1500F;
        }
        if ((defaultMask & 4) != 0) {
            threshold = null;
        }
        return new ObjectSpec(dampingRatio, stiffness, threshold);
    }

    /**
     * Only bit 4 is tested, which sets the offset to 0; the repeat kind is always Restart.
     */
    public static RepeatSpec createRestartAnimation(TimedSpec animation, long offset, int defaultMask) {
        if ((defaultMask & 4) != 0) {
            offset = 0L;
        }

        return new RepeatSpec(animation, RestartKind.Restart, offset);
    }

    public static final UiModifier drawBorder(
            UiModifier modifier,
            ActionCallback onDraw,
            long firstColor,
            long secondColor,
            Releasable firstShape,
            Releasable secondShape,
            float width,
            ClickCallback onMeasure,
            float startOffset,
            float endOffset
    ) {
        // The arguments are reordered for BorderModifier: width and both offsets first, then the
        // two colours, the two callbacks and the two shapes.
        return modifier.then(
                new BorderModifier(width, startOffset, endOffset, firstColor, secondColor, onDraw, onMeasure, firstShape, secondShape)
        );
    }

    /**
     * When flow is already a DispatchState holding these exact mapper and dispatcher instances it
     * is returned as is, so repeated calls don't nest wrappers; any other input gets a new
     * wrapper.
     */
    public static final DispatchState wrapFlow(ProcessorBase flow, ClickCallback flowFn, ComposeFunction dispatchFn) {
        if (flow instanceof DispatchState) {
            DispatchState existing = (DispatchState) flow;
            if (existing.mapper == flowFn && existing.dispatcher == dispatchFn) {
                return existing;
            }
        }

        return new DispatchState(flow, flowFn, dispatchFn);
    }

    /**
     * Appends a modifier that runs the callback when drawing behind the content.
     */
    public static final UiModifier onDrawBehind(UiModifier modifier, ClickCallback callback) {
        return modifier.then(new DrawBehindModifier(callback));
    }

    /**
     * Same as onDrawBehind but uses DrawFrontModifier, which runs its callback in front of the
     * content.
     */
    public static final UiModifier onDrawFront(UiModifier modifier, ClickCallback callback) {
        return modifier.then(new DrawFrontModifier(callback));
    }

    public static final UiModifier onLayoutModifier(UiModifier modifier, ClickCallback callback) {
        return modifier.then(new LayoutModifier(callback));
    }

    /**
     * Walks from start to the first segment whose id is at least index and that is not removed,
     * creating missing successors on the way. From id 3 toward index 5 it visits 3, 4 and 5; if 5
     * is removed it goes on to 6.
     */
    public static final Object awaitSegment(SegmentNode start, long index, ComposeFunction createSegment) {
        SegmentNode segment = start;

        while (segment.id < index || segment.isRemoved()) {
            Object next = segment.nextOrClosed();
            Object closed = closedState;
            if (next == closed) {
                return closed;
            }

            SegmentNode nextSegment = (SegmentNode) next;
            if (nextSegment == null) {
                // A new segment gets the id after the current one and links back to it; if
                // trySetNext loses a race the loop rereads the next link instead of using this
                // instance.
                nextSegment = (SegmentNode) createSegment.invoke(segment.id + 1L, segment);
                if (!segment.trySetNext(nextSegment)) {
                    continue;
                }

                // If the current segment was removed while its successor was being linked, remove
                // is called again so it is unlinked now that a successor exists.
                if (segment.isRemoved()) {
                    segment.remove();
                }
            }

            segment = nextSegment;
        }

        return segment;
    }

    /**
     * Accepts 0 <= index < size; index 5 with size 5 and any negative index fail through
     * Preconditions.fail with a message built from both numbers.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Preconditions.fail(
                Strings.format(
                        index, size, "index (", ") is out of bound of [0, ", ")"
                )
        );
    }
}
