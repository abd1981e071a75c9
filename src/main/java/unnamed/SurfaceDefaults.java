/*
 * Builds a selector surface and a toolbar column from Compose-style composables, plus shared
 * lighting and theme defaults. SurfaceContent uses the $changed and dirty bit slots to decide
 * whether to run. It remembers its states across recompositions: drag and tick offsets, an
 * animatable, an index holder and an ItemPageMeasurer. It then emits a Box node holding a Row of
 * caller content and, when dragOffset is positive, a thumb box. rotateLighting repositions
 * DefaultLighting's key light from a sensor reading and a fixed angle, and SurfaceContent calls it
 * twice. DefaultTheme carries a ColorProvider from SurfaceContent's enabled branch to
 * ToolbarContent, which wraps its content in a Column node.
 */
package unnamed;

import android.content.Context;

public abstract class SurfaceDefaults {

    /**
     * Composition local carrying a ColorProvider, built with KeyFactory(29) as its factory.
     * SurfaceContent provides a thumb provider through it, and ToolbarContent consumes it to build
     * its layer lambda.
     */
    public static final CompositionKey DefaultTheme = new CompositionLocal(
            new KeyFactory(29)
    );

    /**
     * Default light set: white at 12% alpha and two white light sources with intensities 1.0 and
     * 0.4 at the listed positions. rotateLighting copies this config and replaces only the key
     * light.
     */
    public static final LightingConfig DefaultLighting = new LightingConfig(
            1.0F, 1.0F,
            new LightParams(
                    ColorValue.withAlpha(0.12F, ColorValue.whiteColor),
                    2.0F,
                    new LightSourceSpec(new LightPosition(0.5F, -0.3F, -0.05F), ColorValue.whiteColor, 1.0F),
                    new LightSourceSpec(new LightPosition(0.5F, 0.8F, -0.5F), ColorValue.whiteColor, 0.4F),
                    2
            )
    );

    /**
     * Each parameter owns a slot in $changed and dirty starting at bit 1: modifier 6,
     * colorProvider 0x30, onClick 0x180, item 0xc00, itemCount 0x6000, enabled 0x30000, content
     * 0x180000. In a slot, the low value (2, 16, 128, …) means same, the next (4, 32, 256, …)
     * means changed, and zero means the composer must be asked. Bit 0 forces execution.
     */
    public static final void SurfaceContent(UiModifier modifier, ColorProvider colorProvider, ActionConsumer onClick, PreferenceItem item, int itemCount, boolean enabled, ComposableContent content, UiComposer $composer, int $changed) {
        // Opens the restart group that endRestartGroup closes at the end; every path through the
        // body must leave the groups balanced.
        $composer.startRestartGroup(-656686922);
        int dirty;
        // A slot the caller already filled is kept as is; only an empty slot is asked of the
        // composer. Example: with $changed 0, changed(modifier) true gives dirty 4, false gives 2.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(colorProvider) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // For item, the extra slot bit 0x1000 switches the test to identity comparison with
            // changedInstance. Either way the slot ends up as 2048 (changed) or 1024 (same).
            dirty |= (($changed & 0x1000) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInt(itemCount) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of every slot. Matching 0x92492 means no
        // forced run and every parameter marked same, so the composer may skip the body; otherwise
        // the body runs.
        if ($composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean isDarkTheme = ThemeDetection.isDarkTheme($composer);
            Object rememberedShape = $composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            // rememberedValue returns ComposerDefaults.Empty the first time a slot is read. Each
            // remember block below depends on being read in the same order every pass, so the
            // blocks must not be reordered or made conditional outside a group.
            if (rememberedShape == empty) {
                rememberedShape = LocalsHolder.Default;
                $composer.updateRememberedValue(rememberedShape);
            }
            Scheme shape = (Scheme) rememberedShape;
            long background = ((ThemeColors) $composer.consume(ThemeColorsLocal.Current)).background();
            long surface = ((ThemeColors) $composer.consume(ThemeColorsLocal.Current)).surface();
            // When enabled, the surface colour drops to 40% alpha. That value then feeds the
            // track's link lambda and the thumb content.
            if (enabled) {
                surface = ColorValue.withAlpha(0.4F, surface);
            }
            InteractionFeedback feedback = LayoutHelpers.rememberFeedback(null, $composer, 3);
            ScreenDensity density = (ScreenDensity) $composer.consume(LocalsStore.Density);
            boolean isLtr;
            // Layout direction is reduced to a boolean so it can be compared with changedBoolean
            // when deciding whether to rebuild the measurer.
            if ($composer.consume(LocalsStore.LayoutDirection) == LayoutDir.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            Object rememberedScope = $composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Composables.createScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            ClickHandler scope = (ClickHandler) rememberedScope;
            Object rememberedDragOffset = $composer.rememberedValue();
            // Both dragOffset and tickOffset start at 0. On an empty slot the holder comes from
            // StateFactory.rememberFloat; otherwise the stored holder is reused.
            FloatHolder dragOffset = (FloatHolder) (rememberedDragOffset == empty ? StateFactory.rememberFloat(0.0F, $composer) : rememberedDragOffset);
            Object rememberedTickOffset = $composer.rememberedValue();
            FloatHolder tickOffset = (FloatHolder) (rememberedTickOffset == empty ? StateFactory.rememberFloat(0.0F, $composer) : rememberedTickOffset);
            Object rememberedAnimatable = $composer.rememberedValue();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = AnimatableFactory.create(0.0F, 0.01F);
                $composer.updateRememberedValue(rememberedAnimatable);
            }
            AnimatableFloat animatable = (AnimatableFloat) rememberedAnimatable;
            // 4 dp converted to pixels. The derived tick state is rebuilt when this pixel size
            // changes, for example under a new density, and otherwise is kept.
            float tickSize = density.toPx(4.0F);
            boolean tickSizeChanged = $composer.changedFloat(tickSize);
            Object rememberedTickState = $composer.rememberedValue();
            if (tickSizeChanged || rememberedTickState == empty) {
                rememberedTickState = StateUtils.derivedState(new TickSizeLambda(tickSize, animatable, tickOffset, 2));
                $composer.updateRememberedValue(rememberedTickState);
            }
            StateReader tickSizeState = (StateReader) rememberedTickState;
            int providerBits = dirty & 0x70;
            // providerBits is the colorProvider slot, and 32 means it changed. In that case the
            // provider's int is read again into a new IntHolder, so the remembered index follows
            // the new provider.
            int providerChanged = providerBits == 32 ? 1 : 0;
            Object rememberedIndex = $composer.rememberedValue();
            if (providerChanged != 0 || rememberedIndex == empty) {
                int intValue = ((Number) colorProvider.invoke()).intValue();
                IntHolder createdIndex = new IntHolder(intValue);
                $composer.updateRememberedValue(createdIndex);
                rememberedIndex = createdIndex;
            }
            IntHolder currentIndex = (IntHolder) rememberedIndex;
            Object rememberedRemover = $composer.rememberedValue();
            if (rememberedRemover == empty) {
                rememberedRemover = new ListRemover();
                $composer.updateRememberedValue(rememberedRemover);
            }
            ListRemover remover = (ListRemover) rememberedRemover;
            boolean scopeChanged = $composer.changed(scope);
            int countBits = dirty & 0xe000;
            // The ItemPageMeasurer is rebuilt when the scope, itemCount (countBits 16384 means
            // changed), density or layout direction changes. Its start value is the provider's
            // int, and its range runs from 0 to itemCount - 1; for example, itemCount 5 gives
            // 0..4.
            boolean stateChanged = scopeChanged | countBits == 16384 | $composer.changed(density) | $composer.changedBoolean(isLtr);
            Object rememberedState = $composer.rememberedValue();
            if (stateChanged || rememberedState == empty) {
                float initialValue = ((Number) colorProvider.invoke()).intValue();
                FloatRange range = new FloatRange(0.0F, itemCount - 1);
                ProfileActionLambda snapLambda = new ProfileActionLambda(2, remover, density, dragOffset, tickOffset, isLtr);
                ConstantLambda constantLambda = new ConstantLambda(12);
                ItemLambda itemLambda = new ItemLambda(itemCount, scope, currentIndex, animatable);
                ContentLambdaB2 contentLambda = new ContentLambdaB2(isLtr, itemCount, scope, dragOffset, animatable);
                ItemPageMeasurer itemPageMeasurer = new ItemPageMeasurer(scope, initialValue, range, snapLambda, constantLambda, itemLambda, contentLambda);
                rememberedState = itemPageMeasurer;
                // The remover is remembered only once but is pointed at each newly built measurer,
                // so anything holding the remover reaches the current state.
                remover.state = itemPageMeasurer;
                $composer.updateRememberedValue(rememberedState);
            }
            ItemPageMeasurer profileState = (ItemPageMeasurer) rememberedState;
            // The sync action is rebuilt when the provider slot reports a change or the index
            // holder differs. Its effect is keyed on colorProvider, so a new provider restarts it.
            boolean indexChanged = providerBits == 32 | $composer.changed(currentIndex);
            Object rememberedSync = $composer.rememberedValue();
            if (indexChanged || rememberedSync == empty) {
                rememberedSync = new HostAction(colorProvider, currentIndex, null, 23);
                $composer.updateRememberedValue(rememberedSync);
            }
            Composables.launchedEffect((ComposeFunction) rememberedSync, $composer, colorProvider);
            // (dirty & 0x380) == 256 tests the onClick slot for changed. The click effect is keyed
            // on profileState, so rebuilding the measurer restarts it.
            boolean clickChanged = $composer.changed(currentIndex) | $composer.changedInstance(profileState) | (dirty & 0x380) == 256;
            Object rememberedClick = $composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ProfileAction(currentIndex, profileState, onClick, null, 22);
                $composer.updateRememberedValue(rememberedClick);
            }
            Composables.launchedEffect((ComposeFunction) rememberedClick, $composer, profileState);
            float dragValue = dragOffset.floatValue();
            boolean scopeChanged2 = $composer.changed(scope);
            // The indicator modifiers are rebuilt when dragOffset's current value or the scope
            // changes. Their haptic lambda captures the measurer, dragOffset and the tick state.
            boolean indicatorChanged = $composer.changedFloat(dragValue) | scopeChanged2;
            Object rememberedIndicator = $composer.rememberedValue();
            if (indicatorChanged || rememberedIndicator == empty) {
                HapticLambda hapticLambda = new HapticLambda(isLtr, profileState, dragOffset, tickSizeState);
                rememberedIndicator = new IndicatorModifiers(scope, hapticLambda);
                $composer.updateRememberedValue(rememberedIndicator);
            }
            IndicatorModifiers indicator = (IndicatorModifiers) rememberedIndicator;
            LightingConfig defaultLighting = SurfaceDefaults.DefaultLighting;
            // $changed 6 leaves rotateLighting's angle slot empty, so it compares -45 with
            // changedFloat. 54 (0x36) puts 0x30 in that slot, so the 90-degree angle is never
            // compared and never counts as changed.
            LightingConfig trackLighting = rotateLighting(defaultLighting, -45.0F, $composer, 6);
            LightingConfig thumbLighting = rotateLighting(defaultLighting, 90.0F, $composer, 54);
            int itemBits = dirty >> 9;
            // itemBits moves the item slot down to bits 1-3. The composer is asked only when the
            // slot is neither a plain same (2) nor a plain changed (4); a slot of 4 counts as
            // changed directly. Any change to feedback also rebuilds the source.
            boolean sourceChanged = ((itemBits & 0xe ^ 6) > 4 && $composer.changed(item) || (itemBits & 6) == 4) | $composer.changed(feedback);
            Object rememberedSource = $composer.rememberedValue();
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = new FeedbackSource(item, feedback);
                $composer.updateRememberedValue(rememberedSource);
            }
            FeedbackSource feedbackSource = (FeedbackSource) rememberedSource;
            UiModifier rootModifier = ModifierExtensions.withIntrinsicSize(modifier, IntrinsicSizeMode.Min);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(((Composer) $composer).compoundKeyHash);
            CurrentLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer, rootModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            // The Box node: a new node is created while inserting, and the existing one is reused
            // otherwise. Measure policy, locals, key hash, init and modifier are then written to
            // whichever node is current.
            $composer.startNode();
            if (((Composer) $composer).inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updaters.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            Updaters.set(setLocals, $composer, currentCompositionLocalScope);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, $composer, hash);
            NodeInitializer initNode = NodeSetters.InitNode;
            Updaters.init(initNode, $composer);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updaters.set(setModifier, $composer, materializedModifier);
            // The layout listener captures density, itemCount and both offsets, so it is rebuilt
            // when itemCount (16384) or density changes.
            boolean sizeChanged = countBits == 16384 | $composer.changed(density);
            Object rememberedSizeListener = $composer.rememberedValue();
            if (sizeChanged || rememberedSizeListener == empty) {
                rememberedSizeListener = new ItemLambda(density, itemCount, tickOffset, dragOffset, 2);
                $composer.updateRememberedValue(rememberedSizeListener);
            }
            ActionConsumer sizeListener = (ActionConsumer) rememberedSizeListener;
            ModifierRoot root = ModifierRoot.Instance;
            UiModifier sizedModifier = ModifierExtensions.onLayout(root, sizeListener);
            boolean tickStateChanged = $composer.changed(tickSizeState);
            Object rememberedLayer = $composer.rememberedValue();
            if (tickStateChanged || rememberedLayer == empty) {
                rememberedLayer = new StateModifierLambda(tickSizeState, 4);
                $composer.updateRememberedValue(rememberedLayer);
            }
            UiModifier layeredModifier = GraphicsModifiers.layer(sizedModifier, (ActionConsumer) rememberedLayer);
            long shadowColor = ColorValue.baseColor;
            // Shadow alpha is 0.2 in the dark theme and 0.1 otherwise, with a 10.0 radius value
            // and the base colour, drawn as a gradient in the remembered shape.
            float shadowAlpha = isDarkTheme ? 0.2F : 0.1F;
            ShadowSpec shadowSpec = new ShadowSpec(10.0F, shadowColor, 0L, shadowAlpha, 44);
            UiModifier surfaceGradientModifier = layeredModifier.then(new ShadowGradient(shape, shadowSpec));
            Object rememberedInteraction = $composer.rememberedValue();
            InteractionSink interactionSource = (InteractionSink) (rememberedInteraction == empty ? StateFactory.rememberInteractionSource($composer) : rememberedInteraction);
            Object rememberedOnClick = $composer.rememberedValue();
            if (rememberedOnClick == empty) {
                rememberedOnClick = new KeyFactory(27);
                $composer.updateRememberedValue(rememberedOnClick);
            }
            // The surface is toggleable through the remembered interaction source, with the
            // remembered KeyFactory(27) passed as its callback.
            UiModifier toggleSurface = Composables.toggleableModifier(surfaceGradientModifier, interactionSource, null, false, null, (ColorProvider) rememberedOnClick, 28);
            UiModifier trackModifier;
            // Each branch opens its own replaceable group with a distinct key, so remembered slots
            // from the enabled branch are never read back by the disabled one, or the other way
            // round.
            if (enabled) {
                $composer.startReplaceableGroup(727630522);
                Object rememberedShapeProvider = $composer.rememberedValue();
                if (rememberedShapeProvider == empty) {
                    rememberedShapeProvider = new ColorSetLambda(16, shape);
                    $composer.updateRememberedValue(rememberedShapeProvider);
                }
                ColorProvider shapeProvider = (ColorProvider) rememberedShapeProvider;
                Object rememberedClear = $composer.rememberedValue();
                if (rememberedClear == empty) {
                    rememberedClear = new ClearLambda(25);
                    $composer.updateRememberedValue(rememberedClear);
                }
                ActionConsumer clearLambda = (ActionConsumer) rememberedClear;
                boolean trackLightingChanged = $composer.changed(trackLighting);
                Object rememberedDraw = $composer.rememberedValue();
                if (trackLightingChanged || rememberedDraw == empty) {
                    rememberedDraw = new DrawLambda(19, trackLighting);
                    $composer.updateRememberedValue(rememberedDraw);
                }
                ActionConsumer drawLambda = (ActionConsumer) rememberedDraw;
                boolean stateInstanceChanged = $composer.changedInstance(profileState);
                Object rememberedOffset = $composer.rememberedValue();
                if (stateInstanceChanged || rememberedOffset == empty) {
                    rememberedOffset = new OffsetLambda(profileState, 3);
                    $composer.updateRememberedValue(rememberedOffset);
                }
                ActionConsumer offsetLambda = (ActionConsumer) rememberedOffset;
                boolean surfaceChanged = $composer.changedLong(surface);
                Object rememberedLink = $composer.rememberedValue();
                if (surfaceChanged || rememberedLink == empty) {
                    rememberedLink = new LinkHandlerLambda(5, surface);
                    $composer.updateRememberedValue(rememberedLink);
                }
                // The enabled track is a SwitchItem over root, built from the item, shape, clear,
                // track-lighting draw, measurer offset and surface-colour lambdas.
                trackModifier = SwitchComponents.SwitchItem(root, item, shapeProvider, clearLambda, drawLambda, offsetLambda, (ActionConsumer) rememberedLink, 0, false, 1888);
                $composer.endReplaceableGroup(false);
            } else {
                // The disabled branch still opens and closes an empty group so the group structure
                // stays matched. The track is then just the surface colour drawn in the shape.
                $composer.startReplaceableGroup(728677268);
                $composer.endReplaceableGroup(false);
                trackModifier = MaterialUtils.withDrawColor(root, surface, shape);
            }
            // Modifier order: layout listener, layer, shadow, toggleable, then the track, then the
            // active indicator only when enabled. The result is fixed at 64 dp high with 4 dp
            // padding.
            UiModifier containerModifier = ModifierDefaults.padding(SizeModifiers.height(toggleSurface.then(trackModifier).then(enabled ? indicator.activeModifier : root), 64.0F), 4.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // rowBits takes content's slot from dirty into bits 10-12. Example: content changed
            // sets dirty bit 0x100000, which becomes itemBits 0x800 and rowBits 0x980.
            int rowBits = itemBits & 0x1c00 | 0x180;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.defaultArrangement, centerVertically, $composer, 48);
            int rowHashCode = Long.hashCode(((Composer) $composer).compoundKeyHash);
            CurrentLocalMap currentCompositionLocalScope2 = $composer.currentCompositionLocalMap();
            UiModifier materializedRowModifier = ModifierMaterializer.materialize($composer, containerModifier);
            $composer.startNode();
            if (((Composer) $composer).inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(setLocals, $composer, currentCompositionLocalScope2);
            StateFactory.applyCompositeKeyHash(rowHashCode, $composer, setCompositeKeyHash, $composer, initNode);
            Updaters.set(setModifier, $composer, materializedRowModifier);
            // Continuing the example, 0x980 >> 6 is 0x26, & 0x70 gives 0x20, and | 6 gives 0x26.
            // So content's changed flag lands in the second slot, and the scope slot reads 6.
            Integer rowChanged = rowBits >> 6 & 0x70 | 6;
            content.invoke(RowScopeInstance.Instance, $composer, rowChanged);
            // Closes the Row node. The Box stays open, so the thumb content and thumb box below
            // become its children beside the row.
            $composer.endReplaceableGroup(true);
            if (enabled) {
                $composer.startReplaceableGroup(729106773);
                boolean profileStateChanged = $composer.changedInstance(profileState);
                Object rememberedThumbProvider = $composer.rememberedValue();
                if (profileStateChanged || rememberedThumbProvider == empty) {
                    rememberedThumbProvider = new ColorSetLambda2(profileState, 2);
                    $composer.updateRememberedValue(rememberedThumbProvider);
                }
                ColorProvider thumbProvider = (ColorProvider) rememberedThumbProvider;
                // Provides the thumb ColorProvider through DefaultTheme around the remembered
                // ThumbContentLambda, which draws with the feedback, tick state, item, colours,
                // indicator, content and shape.
                ValueProviders.provide(SurfaceDefaults.DefaultTheme.provides(thumbProvider), ComposableLambdas.rememberLambda(-435655691, new ThumbContentLambda(feedback, tickSizeState, item, surface, indicator, background, content, shape), $composer), $composer, 56);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(730518482);
                $composer.endReplaceableGroup(false);
            }
            // The thumb box is emitted only while dragOffset is above 0. Its width is that offset
            // converted to dp; for example, 112 px at density 2 gives 56 dp.
            if (dragOffset.floatValue() > 0.0F) {
                $composer.startReplaceableGroup(730659408);
                float offsetDp = density.toDp(dragOffset.floatValue());
                if (enabled) {
                    $composer.startReplaceableGroup(730732289);
                    UiModifier paddedModifier = ModifierDefaults.symmetricPadding(root, 4.0F, 0.0F, 2);
                    boolean rowLambdaChanged = $composer.changedInstance(profileState) | $composer.changedBoolean(isLtr) | $composer.changed(tickSizeState);
                    Object rememberedRow = $composer.rememberedValue();
                    if (rowLambdaChanged || rememberedRow == empty) {
                        rememberedRow = new RowLambda(profileState, isLtr, dragOffset, tickSizeState, 0);
                        $composer.updateRememberedValue(rememberedRow);
                    }
                    // The enabled thumb chains the row layer, the indicator's thumb modifier and
                    // the measurer's gesture modifier, then wraps them in a SwitchItem driven by
                    // the feedback source.
                    UiModifier thumbModifier = GraphicsModifiers.layer(paddedModifier, (ActionConsumer) rememberedRow).then(indicator.thumbModifier).then(profileState.gestureModifier);
                    Object rememberedThumbShape = $composer.rememberedValue();
                    if (rememberedThumbShape == empty) {
                        rememberedThumbShape = new ColorSetLambda(16, shape);
                        $composer.updateRememberedValue(rememberedThumbShape);
                    }
                    ColorProvider thumbShapeProvider = (ColorProvider) rememberedThumbShape;
                    boolean offsetChanged = $composer.changedInstance(profileState);
                    Object rememberedOffset2 = $composer.rememberedValue();
                    if (offsetChanged || rememberedOffset2 == empty) {
                        rememberedOffset2 = new OffsetLambda(profileState, 4);
                        $composer.updateRememberedValue(rememberedOffset2);
                    }
                    ActionConsumer offsetLambda2 = (ActionConsumer) rememberedOffset2;
                    boolean changeLambdaChanged = $composer.changed(thumbLighting) | $composer.changedInstance(profileState);
                    Object rememberedChange = $composer.rememberedValue();
                    if (changeLambdaChanged || rememberedChange == empty) {
                        rememberedChange = new ChangeLambda(16, thumbLighting, profileState);
                        $composer.updateRememberedValue(rememberedChange);
                    }
                    ActionConsumer changeLambda = (ActionConsumer) rememberedChange;
                    boolean offsetChanged2 = $composer.changedInstance(profileState);
                    Object rememberedOffset3 = $composer.rememberedValue();
                    if (offsetChanged2 || rememberedOffset3 == empty) {
                        rememberedOffset3 = new OffsetLambda(profileState, 5);
                        $composer.updateRememberedValue(rememberedOffset3);
                    }
                    ActionConsumer offsetLambda3 = (ActionConsumer) rememberedOffset3;
                    boolean fillChanged = $composer.changedInstance(profileState) | $composer.changedBoolean(isDarkTheme);
                    Object rememberedFill = $composer.rememberedValue();
                    if (fillChanged || rememberedFill == empty) {
                        rememberedFill = new FillLambda(1, profileState, isDarkTheme);
                        $composer.updateRememberedValue(rememberedFill);
                    }
                    UiModifier draggableThumb = SwitchComponents.SwitchItem(thumbModifier, feedbackSource, thumbShapeProvider, offsetLambda2, changeLambda, offsetLambda3, (ActionConsumer) rememberedFill, 0, false, 1888);
                    boolean tapChanged = $composer.changedInstance(profileState);
                    Object rememberedTap = $composer.rememberedValue();
                    if (tapChanged || rememberedTap == empty) {
                        rememberedTap = new ColorSetLambda2(profileState, 3);
                        $composer.updateRememberedValue(rememberedTap);
                    }
                    // The thumb box is 56 dp high and offsetDp wide, and a tap on it inside the
                    // shape runs the measurer-bound ColorSetLambda2.
                    BoxLayout.box(SizeModifiers.width(SizeModifiers.height(TapModifiers.onTap(draggableThumb, shape, (ColorProvider) rememberedTap), 56.0F), offsetDp), $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(733420051);
                    UiModifier paddedModifier = ModifierDefaults.symmetricPadding(root, 4.0F, 0.0F, 2);
                    boolean rowLambdaChanged = $composer.changedInstance(profileState) | $composer.changedBoolean(isLtr) | $composer.changed(tickSizeState);
                    Object rememberedRow = $composer.rememberedValue();
                    if (rowLambdaChanged || rememberedRow == empty) {
                        rememberedRow = new RowLambda(profileState, isLtr, dragOffset, tickSizeState, 1);
                        $composer.updateRememberedValue(rememberedRow);
                    }
                    // The disabled thumb keeps the layer and gestures but has no SwitchItem. It is
                    // clipped to the shape and filled with the background at 15% alpha.
                    BoxLayout.box(SizeModifiers.width(SizeModifiers.height(MaterialUtils.withDrawColor(ComposeSurface.clip(GraphicsModifiers.layer(paddedModifier, (ActionConsumer) rememberedRow).then(profileState.gestureModifier), shape), ColorValue.withAlpha(0.15F, background), shape), 56.0F), offsetDp),
                            $composer, 0);
                    $composer.endReplaceableGroup(false);
                }
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(734074802);
                $composer.endReplaceableGroup(false);
            }
            // Closes the Box node opened before the row.
            $composer.endReplaceableGroup(true);
        } else {
            // When skipping, the composer jumps past the whole group, so none of the remembered
            // values above are read or replaced.
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When a restart scope exists, it re-invokes SurfaceContent with the same arguments
            // and the original $changed on recomposition.
            endRestartGroup.block = new SurfaceContentLambda(modifier, colorProvider, onClick, item, itemCount, enabled, content, $changed);
        }
    }

    /**
     * Unboxes the state's value through Number; a value that is not a Number raises
     * ClassCastException.
     */
    public static final float progressOf(StateReader state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Slots: state 6, colorProvider 0x30, modifier 0x180, content 0xc00. Each is filled the same
     * way as in SurfaceContent.
     */
    public static final void ToolbarContent(ToolbarState state, ColorProvider colorProvider, UiModifier modifier, ComposableContent content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1600251279);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(colorProvider) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots. Matching 0x492 means every slot is
        // marked same and nothing forces a run, so the body may be skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Reads the provider installed through DefaultTheme; the layer lambda is rebuilt only
            // when that provider changes.
            ColorProvider providedColor = (ColorProvider) $composer.consume(DefaultTheme);
            // The modifier is clipped to LocalsHolder.Default, made toggleable with colorProvider
            // as its callback, filled to full width, and then passed through state.align.
            UiModifier alignedModifier = state.align(Composables.toggleableModifier(ComposeSurface.clip(modifier, LocalsHolder.Default), null, null, false, new ClickRole(4), colorProvider, 12).then(SizeModifiers.FillWidth), true);
            boolean changed = $composer.changed(providedColor);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ToolbarColorLambda(4, providedColor);
                $composer.updateRememberedValue(rememberedValue);
            }
            UiModifier colorLambda = GraphicsModifiers.layer(alignedModifier, (ActionConsumer) rememberedValue);
            ZoneHolder arrangement = new ZoneHolder(1.0F, false, new ZoneSpec(1));
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Moves content's slot (dirty bits 10-12) into the column content's second slot.
            // Example: content changed gives 0x800, then 0x800 >> 6 = 0x20, | 6 = 0x26.
            int columnBits = dirty & 0x1c00 | 0x1b0;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, $composer, 54);
            int hashCode = Long.hashCode(((Composer) $composer).compoundKeyHash);
            CurrentLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize($composer, colorLambda);
            NodeFactory constructor = NodeSetters.Constructor;
            $composer.startNode();
            if (((Composer) $composer).inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.SetMeasurePolicy, $composer, columnPolicy);
            Updaters.set(NodeSetters.SetLocals, $composer, currentCompositionLocalScope);
            Integer hash = hashCode;
            Updaters.set(NodeSetters.SetCompositeKeyHash, $composer, hash);
            Updaters.init(NodeSetters.InitNode, $composer);
            Updaters.set(NodeSetters.SetModifier, $composer, materializedModifier);
            Integer columnChanged = columnBits >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.Instance, $composer, columnChanged);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolbarContentLambda(state, colorProvider, modifier, content, $changed);
        }
    }

    /**
     * Returns base with its key light moved from a live sensor reading rotated by rotationDegrees.
     * Both the light and the config are remembered, so each call site keeps its own cached copy.
     */
    public static final LightingConfig rotateLighting(LightingConfig base, float rotationDegrees, UiComposer $composer, int $changed) {
        LightParams params = base.params;
        LightSourceSpec keyLight = params.keyLight;
        Context context = (Context) $composer.consume(AndroidLocals.Context);
        LifecycleHolder lifecycle = (LifecycleHolder) $composer.consume(LifecycleLocals.Owner);
        Object rememberedValue = $composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.Empty;
        if (rememberedValue == empty) {
            // The reading starts at SensorReading.Zero, so the light uses the fallback direction
            // until a listener stores a larger value.
            rememberedValue = StateUtils.mutableState(SensorReading.Zero);
            $composer.updateRememberedValue(rememberedValue);
        }
        StateCell reading = (StateCell) rememberedValue;
        Float threshold = 0.15F;
        boolean contextChanged = $composer.changedInstance(context);
        // The listener is rebuilt when the context or lifecycle changes, and the disposable effect
        // is keyed on both plus the 0.15 threshold.
        boolean listenerChanged = $composer.changedFloat(0.15F) | contextChanged | $composer.changedInstance(lifecycle);
        Object rememberedListener = $composer.rememberedValue();
        if (listenerChanged || rememberedListener == empty) {
            rememberedListener = new SensorListenerLambda(14, reading, context, lifecycle);
            $composer.updateRememberedValue(rememberedListener);
        }
        Composables.disposableEffect(context, lifecycle, threshold, (ActionConsumer) rememberedListener, $composer);
        // The key light is recomputed when the reading, the base key light or the angle changes.
        // An angle slot of 0x30 never counts as changed, and 0x20 always does.
        boolean lightChanged = $composer.changed((SensorReading) reading.getValue()) | $composer.changed(keyLight) | (($changed & 0x70 ^ 0x30) > 32 && $composer.changedFloat(rotationDegrees) || ($changed & 0x30) == 32);
        Object rememberedLight = $composer.rememberedValue();
        if (lightChanged || rememberedLight == empty) {
            float x = ((SensorReading) reading.getValue()).x;
            float y = ((SensorReading) reading.getValue()).y;
            float lengthSquared = y * y + x * x;
            // Unit direction of the reading, or straight up when it is too small
            ValuePair direction;
            if (lengthSquared > 0.01F) {
                // Example: a reading of (3, 4) gives lengthSquared 25, inverseLength 0.2 and
                // direction (0.6, 0.8). The 0.01 cut-off sends any length of 0.1 or less to (0,
                // -1).
                float inverseLength = 1.0F / (float) Math.sqrt(lengthSquared);
                Float normalizedX = x * inverseLength;
                Float normalizedY = y * inverseLength;
                direction = new ValuePair(normalizedX, normalizedY);
            } else {
                Float zero = 0.0F;
                Float minusOne = -1.0F;
                direction = new ValuePair(zero, minusOne);
            }
            float directionX = ((Number) direction.first).floatValue();
            float directionY = ((Number) direction.second).floatValue();
            double radians = rotationDegrees * 3.141592653589793 / 180.0;
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            // Rotates the direction by the angle, then shifts it by (0.5, 0.7) and keeps z. With
            // the fallback (0, -1), 90° gives (1.5, 0.7) and -45° gives about (-0.207, -0.007).
            LightPosition position = new LightPosition(cos * directionX - sin * directionY + 0.5F, cos * directionY + sin * directionX + 0.7F,
                    keyLight.position.z);
            long color = keyLight.color;
            float intensity = keyLight.intensity;
            LightSourceSpec rotatedLight = new LightSourceSpec(position, color, intensity);
            $composer.updateRememberedValue(rotatedLight);
            rememberedLight = rotatedLight;
        }
        LightSourceSpec rotatedLight = (LightSourceSpec) rememberedLight;
        boolean rotatedChanged = $composer.changed(rotatedLight);
        Object rememberedConfig = $composer.rememberedValue();
        if (rotatedChanged || rememberedConfig == empty) {
            long ambientColor = params.ambientColor;
            int mode = params.mode;
            float spread = params.spread;
            LightSourceSpec fillLight = params.fillLight;
            boolean paramsEnabled = params.enabled;
            // Copies base, replacing only the key light; ambient colour, mode, spread, fill light
            // and the enabled flag are carried over unchanged.
            rememberedConfig = LightingConfig.copy(base, 0.0F, new LightParams(ambientColor, mode, spread, rotatedLight, fillLight, paramsEnabled), 3);
            $composer.updateRememberedValue(rememberedConfig);
        }
        return (LightingConfig) rememberedConfig;
    }

}
