/*
 * Renders a readme panel in one of two styles, chosen by variant; each style receives a content
 * scope, a composer and changed flags. When showReadme is set and the text is non-null, a
 * remembered boolean records whether the markdown has reported that it finished loading. That
 * boolean is reset to false whenever the text changes, and it drives an alpha animation that fades
 * the markdown from 0 to 1 over a tween of 300. Until the flag turns true, a loading indicator
 * covers the area. Variant 0 removes it with an animated-visibility fade; the other variant
 * animates the indicator's own alpha and drops it once that alpha reaches 0. When the text is
 * missing or showReadme is false, only a centred loading indicator is drawn.
 */
package unnamed;

public final class ReadmeComposable implements ComposeFunction2 {

    /**
     * 0 selects the first style; any other value selects the second, which adds a column around
     * the markdown and a separate placeholder alpha.
     */
    public final int variant;

    public final boolean showReadme;

    public final String readmeText;

    /**
     * Read as showContent in invoke: when false, an empty group is emitted in place of the
     * markdown box, so the markdown's loaded callback is never handed out.
     */
    public final boolean animationEnabled;

    /**
     * The variant comes last in the parameter list although it is the first field assigned.
     */
    public ReadmeComposable(boolean showReadme, String readmeText, boolean animationEnabled, int variant) {
        this.variant = variant;
        this.showReadme = showReadme;
        this.readmeText = readmeText;
        this.animationEnabled = animationEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        String str = this.readmeText;
        boolean showContent = this.animationEnabled;
        boolean show = this.showReadme;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (i) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws on null before any group or node is
                // emitted.
                scope.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether the scope
                // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is merged in;
                // for example, flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16; only the value 18 makes the second argument
                // false, so flags 18 let shouldRender consider skipping, while flags 20 (scope
                // changed) force rendering.
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    // Both conditions must hold; otherwise the else branch shows only the centred
                    // indicator.
                    if (show && str != null) {
                        // Each branch opens a group with its own key, and each group is closed by
                        // end(false) at the end of its branch.
                        composer.startGroup(2057593260);
                        // The loaded state is remembered per text: on the first composition (EMPTY
                        // marker) or after a new string, it is replaced by a fresh false state, so
                        // a changed readme shows the placeholder again.
                        boolean textChanged = composer.changed(str);
                        Object loadedState = composer.rememberedValue();
                        if (textChanged || loadedState == empty) {
                            loadedState = StateFactory.newState(Boolean.FALSE);
                            composer.updateRememberedValue(loadedState);
                        }
                        MutableValueState loaded = (MutableValueState) loadedState;
                        boolean isLoaded = ((Boolean) loaded.getValue()).booleanValue();
                        // The target alpha is 1 once loaded and 0 before, so the markdown fades in
                        // over the tween of 300 after the callback fires.
                        float f = isLoaded ? 1.0f : 0.0f;
                        AnimatedValue readmeAlpha = Animations.animateFloat(f, AnimationSpecs.tween(300, 6, null), "ReadmeAlpha", composer, 3120, 20);
                        Aligner topStart = Alignments.topStart;
                        // The outer box, anchored at top-start, stacks the markdown box and the
                        // placeholder.
                        LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = Modifiers.materialize(composer, modifierCompanion);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                        // While inserting, a new node is built; otherwise the node in this slot is
                        // reused and only updated by the setters that follow.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(setPolicy, composer, layoutPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer num = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        Updaters.set(setKeyHash, composer, num);
                        NodeAction onAttach = NodeSetters.onAttach;
                        Updaters.apply(onAttach, composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        UiModifier modifier2 = modifier;
                        Updaters.set(setModifier, composer, modifier2);
                        if (showContent) {
                            composer.startGroup(64677807);
                            // The alpha layer block is rebuilt only when a different animated
                            // value object arrives or nothing is remembered yet; otherwise the
                            // stored block is reused.
                            boolean alphaChanged = composer.changed(readmeAlpha);
                            Object alphaBlock = composer.rememberedValue();
                            AnimatedValue animatedValue = readmeAlpha;
                            if (alphaChanged || alphaBlock == empty) {
                                AlphaLayerBlock newAlphaBlock = new AlphaLayerBlock(animatedValue, 10);
                                composer.updateRememberedValue(newAlphaBlock);
                                alphaBlock = newAlphaBlock;
                            }
                            // The markdown box draws through a layer whose alpha is supplied by
                            // that block from readmeAlpha.
                            UiModifier layered = LayerModifiers.layer(modifierCompanion, (ActionConsumer) alphaBlock);
                            LayoutPolicy layoutPolicy2 = BoxLayouts.boxPolicy(topStart, false);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap2 = composer.currentLocalMap();
                            UiModifier modifier3 = Modifiers.materialize(composer, layered);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, layoutPolicy2);
                            Updaters.set(setLocalMap, composer, localMap2);
                            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                            Updaters.set(setModifier, composer, modifier3);
                            // The callback given to the renderer holds the loaded state and is
                            // remembered against that state object, so a new state from a text
                            // change gets a new callback.
                            boolean loadedChanged = composer.changed(loaded);
                            Object onLoaded = composer.rememberedValue();
                            if (loadedChanged || onLoaded == empty) {
                                LoadedCallback loadedCallback = new LoadedCallback(loaded, 20);
                                composer.updateRememberedValue(loadedCallback);
                                onLoaded = loadedCallback;
                            }
                            // The text colour comes from the config read through LocalConfigKey in
                            // the current composition.
                            MarkdownText.render(str, false, (ActionConsumer) onLoaded, new ColorValue(((ConfigHolder) composer.consume(LocalConfigKey.CURRENT)).colors.textColor), composer, 0, 2);
                            // Closes the layered box node, then the showContent group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // When content is disabled, an empty group with its own key takes the
                            // place of the markdown.
                            composer.startGroup(65078544);
                            composer.end(false);
                        }
                        // The placeholder content is built from the scope and shown by the
                        // visibility block below.
                        ComposableLambdaImpl placeholder = ComposableLambdas.wrap(-969091574, new ScopeContent(16, scope), composer);
                        // The exit is a fade over a tween of 150, half the length of the
                        // markdown's fade-in, and the entry uses no animation.
                        ExitAnim fadeOut = Transitions.fadeOut(AnimationSpecs.tween(150, 6, null), 2);
                        // The placeholder stays visible until the readme reports it has loaded
                        AnimatedVisibilities.animatedVisibility(!((Boolean) loaded.getValue()).booleanValue(), null, EnterAnim.NONE, fadeOut, null, placeholder, composer, 199680);
                        // Closes the outer box node and then the readme group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(2058902731);
                        // With no text to show, the indicator box takes its modifier from the
                        // scope and centres the indicator.
                        UiModifier scopeModifier = ContentScope.scopeModifier(scope);
                        LayoutPolicy layoutPolicy3 = BoxLayouts.boxPolicy(Alignments.center, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap3 = composer.currentLocalMap();
                        UiModifier modifier4 = Modifiers.materialize(composer, scopeModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeConstructor nodeConstructor2 = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, composer, layoutPolicy3);
                        Updaters.set(NodeSetters.setLocalMap, composer, localMap3);
                        Integer num2 = hashCode3;
                        Updaters.set(NodeSetters.setCompositeKeyHash, composer, num2);
                        Updaters.apply(NodeSetters.onAttach, composer);
                        Updaters.set(NodeSetters.setModifier, composer, modifier4);
                        // The indicator is drawn with its default arguments.
                        LoadingIndicators.indicator(null, 0L, null, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Nothing is emitted in this call; skipToGroupEnd keeps the earlier output of
                    // this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The second style uses the same scope check, skip test and remembered loaded
                // state as variant 0, but the placeholder fades through its own animated alpha.
                ContentScope scope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Aligner center = Alignments.center;
                scope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (show && str != null) {
                        composer2.startGroup(-495660862);
                        boolean textChanged2 = composer2.changed(str);
                        Object loadedState2 = composer2.rememberedValue();
                        // As in variant 0, a new text or a first composition replaces the state
                        // with false.
                        if (textChanged2 || loadedState2 == empty) {
                            loadedState2 = StateFactory.newState(Boolean.FALSE);
                            composer2.updateRememberedValue(loadedState2);
                        }
                        MutableValueState loaded2 = (MutableValueState) loadedState2;
                        boolean isLoaded2 = ((Boolean) loaded2.getValue()).booleanValue();
                        float f3 = isLoaded2 ? 1.0f : 0.0f;
                        // The markdown alpha again goes from 0 to 1 over a tween of 300 once
                        // loaded.
                        AnimatedValue readmeAlpha2 = Animations.animateFloat(f3, AnimationSpecs.tween(300, 6, null), "MiuixReadmeAlpha", composer2, 3120, 20);
                        boolean isLoaded3 = ((Boolean) loaded2.getValue()).booleanValue();
                        // The placeholder alpha is the inverse, 1 until loaded and then 0 over a
                        // tween of 150, so the indicator fades out faster than the text fades in.
                        float f4 = isLoaded3 ? 0.0f : 1.0f;
                        AnimatedValue placeholderAlpha = Animations.animateFloat(f4, AnimationSpecs.tween(150, 6, null), "MiuixReadmePlaceholderAlpha", composer2, 3120, 20);
                        Aligner topStart2 = Alignments.topStart;
                        // The outer box at top-start holds both the faded markdown and the centred
                        // placeholder.
                        LayoutPolicy layoutPolicy4 = BoxLayouts.boxPolicy(topStart2, false);
                        int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localMap4 = composer2.currentLocalMap();
                        UiModifier modifier5 = Modifiers.materialize(composer2, modifierCompanion);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeConstructor nodeConstructor3 = NodeSetters.nodeConstructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor3);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setPolicy2 = NodeSetters.setMeasurePolicy;
                        Updaters.set(setPolicy2, composer2, layoutPolicy4);
                        NodeSetter setLocalMap2 = NodeSetters.setLocalMap;
                        Updaters.set(setLocalMap2, composer2, localMap4);
                        Integer num3 = hashCode4;
                        NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                        Updaters.set(setKeyHash2, composer2, num3);
                        NodeAction onAttach2 = NodeSetters.onAttach;
                        Updaters.apply(onAttach2, composer2);
                        NodeSetter setModifier2 = NodeSetters.setModifier;
                        UiModifier modifier6 = modifier5;
                        Updaters.set(setModifier2, composer2, modifier6);
                        if (showContent) {
                            composer2.startGroup(-1385260695);
                            // The layer block for the markdown is rebuilt only when the animated
                            // value object changes.
                            boolean alphaChanged2 = composer2.changed(readmeAlpha2);
                            Object alphaBlock2 = composer2.rememberedValue();
                            AnimatedValue animatedValue2 = readmeAlpha2;
                            if (alphaChanged2 || alphaBlock2 == empty) {
                                AlphaLayerBlock newAlphaBlock2 = new AlphaLayerBlock(animatedValue2, 11);
                                composer2.updateRememberedValue(newAlphaBlock2);
                                alphaBlock2 = newAlphaBlock2;
                            }
                            UiModifier layered2 = LayerModifiers.layer(modifierCompanion, (ActionConsumer) alphaBlock2);
                            LayoutPolicy layoutPolicy5 = BoxLayouts.boxPolicy(topStart2, false);
                            int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap localMap5 = composer2.currentLocalMap();
                            UiModifier modifier7 = Modifiers.materialize(composer2, layered2);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeConstructor3);
                            } else {
                                composer2.useNode();
                            }
                            Updaters.set(setPolicy2, composer2, layoutPolicy5);
                            Updaters.set(setLocalMap2, composer2, localMap5);
                            ComposeHelpers.setKeyHash(hashCode5, composer2, setKeyHash2, composer2, onAttach2);
                            Updaters.set(setModifier2, composer2, modifier7);
                            // A top-arranged, start-aligned column inside the faded box holds the
                            // markdown.
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer2, 0);
                            int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap localMap6 = composer2.currentLocalMap();
                            UiModifier modifier8 = Modifiers.materialize(composer2, modifierCompanion);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeConstructor3);
                            } else {
                                composer2.useNode();
                            }
                            Updaters.set(setPolicy2, composer2, columnPolicy);
                            Updaters.set(setLocalMap2, composer2, localMap6);
                            ComposeHelpers.setKeyHash(hashCode6, composer2, setKeyHash2, composer2, onAttach2);
                            Updaters.set(setModifier2, composer2, modifier8);
                            boolean loadedChanged2 = composer2.changed(loaded2);
                            Object onLoaded2 = composer2.rememberedValue();
                            // The loaded callback is remembered against the state, as in variant
                            // 0.
                            if (loadedChanged2 || onLoaded2 == empty) {
                                LoadedCallback loadedCallback2 = new LoadedCallback(loaded2, 22);
                                composer2.updateRememberedValue(loadedCallback2);
                                onLoaded2 = loadedCallback2;
                            }
                            // The colour argument is null here, whereas variant 0 passes the
                            // config text colour.
                            MarkdownText.render(str, false, (ActionConsumer) onLoaded2, null, composer2, 0, 10);
                            // Three ends close, in order, the column, the layered box and the
                            // showContent group.
                            composer2.end(true);
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            // An empty group takes the markdown's place when content is disabled.
                            composer2.startGroup(-1384826323);
                            composer2.end(false);
                        }
                        // Keep the loading placeholder while it is still fading out
                        if (((Number) placeholderAlpha.getValue()).floatValue() > 0.0f) {
                            // Testing the animated alpha instead of the loaded flag keeps the
                            // indicator in the tree until its fade completes: at alpha 0.4 it is
                            // still drawn, and it is removed only at 0.
                            composer2.startGroup(-1384760913);
                            UiModifier scopeModifier2 = ContentScope.scopeModifier(scope2);
                            // The placeholder's layer block is remembered against
                            // placeholderAlpha, as the markdown's is against readmeAlpha.
                            boolean placeholderChanged = composer2.changed(placeholderAlpha);
                            Object alphaBlock3 = composer2.rememberedValue();
                            if (placeholderChanged || alphaBlock3 == empty) {
                                AlphaLayerBlock newAlphaBlock3 = new AlphaLayerBlock(placeholderAlpha, 12);
                                composer2.updateRememberedValue(newAlphaBlock3);
                                alphaBlock3 = newAlphaBlock3;
                            }
                            // The placeholder layer wraps the scope's modifier, and its box
                            // centres the indicator.
                            UiModifier layered3 = LayerModifiers.layer(scopeModifier2, (ActionConsumer) alphaBlock3);
                            LayoutPolicy layoutPolicy6 = BoxLayouts.boxPolicy(center, false);
                            int hashCode7 = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap localMap7 = composer2.currentLocalMap();
                            UiModifier modifier9 = Modifiers.materialize(composer2, layered3);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeConstructor3);
                            } else {
                                composer2.useNode();
                            }
                            Updaters.set(setPolicy2, composer2, layoutPolicy6);
                            Updaters.set(setLocalMap2, composer2, localMap7);
                            ComposeHelpers.setKeyHash(hashCode7, composer2, setKeyHash2, composer2, onAttach2);
                            Updaters.set(setModifier2, composer2, modifier9);
                            // Draws a circular progress indicator with default arguments.
                            ProgressIndicators.circular(null, 0L, 0.0f, 0.0f, 0.0f, composer2, 0, 31);
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            // Once the alpha reaches 0, an empty group stands in for the
                            // placeholder.
                            composer2.startGroup(-1384332307);
                            composer2.end(false);
                        }
                        // Closes the outer box node and the readme group.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // With no text, this style draws only a centred circular indicator inside
                        // the scope's modifier.
                        composer2.startGroup(-494035997);
                        UiModifier scopeModifier3 = ContentScope.scopeModifier(scope2);
                        LayoutPolicy layoutPolicy7 = BoxLayouts.boxPolicy(center, false);
                        int hashCode8 = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localMap8 = composer2.currentLocalMap();
                        UiModifier modifier10 = Modifiers.materialize(composer2, scopeModifier3);
                        ComposeUiNodes.COMPANION.getClass();
                        NodeConstructor nodeConstructor4 = NodeSetters.nodeConstructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor4);
                        } else {
                            composer2.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, composer2, layoutPolicy7);
                        Updaters.set(NodeSetters.setLocalMap, composer2, localMap8);
                        Integer num4 = hashCode8;
                        Updaters.set(NodeSetters.setCompositeKeyHash, composer2, num4);
                        Updaters.apply(NodeSetters.onAttach, composer2);
                        Updaters.set(NodeSetters.setModifier, composer2, modifier10);
                        ProgressIndicators.circular(null, 0L, 0.0f, 0.0f, 0.0f, composer2, 0, 31);
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    // Skips the group when shouldRender allows, keeping the earlier output.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
