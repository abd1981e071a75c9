/*
 * Holds size constants and the composables for a chip and a selectable menu item. ShowChip
 * resolves default colours, then hands a ChipBody to whichever ChipRenderer the CardShape local
 * supplies. ShowMenuItem resolves theme colours and remembers the interaction source, animations
 * and ripple. It emits a selectable layout node and leaves child placement to MenuItemLayout,
 * which emits the ripple, the indicator, an icon node and an optional label node. All three follow
 * the same restart-group protocol: compute dirty bits, run or skip the body, then register a
 * lambda that re-invokes the function with the same arguments.
 */
package unnamed;

public abstract class ComponentDefaults {
   public static final float Spacing = ItemTokens.size16;
   public static final float ItemHeight = 56.0F;
   public static final float CornerRadius = 4.0F;
   /**
    * Centres the icon horizontally in a 56-wide slot; an icon size of 24 would give (56 - 24) / 2
    * = 16.
    */
   public static final float IconOffsetX = (56.0F - ListPaddingModifier.IconSize) / 2.0F;
   /**
    * The same centring against a 32-high slot; an icon size of 24 would give (32 - 24) / 2 = 4.
    */
   public static final float IconOffsetY = (32.0F - ListPaddingModifier.IconSize) / 2.0F;
   public static final float IconOffset = IconOffsetX;
   /**
    * Lets callers swap the chip renderer through composition locals; with no provider in scope,
    * the lambda supplies ChipRenderer.SURFACE.
    */
   public static final CompositionLocal CardShape = new CompositionLocal(() -> ChipRenderer.SURFACE);

   public static final void ShowChip(UiModifier modifier, long containerColor, long contentColor, ChipContent chipContent, BorderStroke content, Composer composer, int changed) {
      composer.startRestartGroup(331386280);
      // Each compared parameter owns a small bit slot, where 4 marks it changed and 2 unchanged;
      // only modifier and chipContent are compared here, and a fixed constant fills the remaining
      // slots.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0xc90 | (composer.changed(chipContent) ? 16384 : 8192);
      // The first argument passes bit 0 of the dirty flags; the second is true only when a
      // compared slot differs from its unchanged pattern, and otherwise the earlier output is kept
      // by skipping the group.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.startDefaults();
         // Bit 0 of changed with valid defaults means the defaults were evaluated on an earlier
         // pass, so the defaults group is skipped and the incoming colours are kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // On this path both colour arguments are replaced: the container colour comes from the
            // theme token, and the content colour is derived from that container colour, so the
            // two stay paired.
            containerColor = ColorSchemeKt.rememberColor(ItemTokens.ContainerColor, composer);
            contentColor = ColorSchemeKt.contentColor(containerColor, composer);
         }

         // The defaults group must be closed before the body; the renderer consumed from CardShape
         // then receives a ChipBody built from the resolved colours.
         composer.endDefaults();
         ((ChipRenderer)composer.consume(CardShape)).render(new ChipBody(modifier, containerColor, contentColor, chipContent, content), composer, 0);
      } else {
         // Nothing relevant changed, so the composer keeps the group's earlier output.
         composer.skipToGroupEnd();
      }

      Releasable scope = composer.endRestartGroup();
      // When a scope is returned, the stored TaskLambda lets the composer re-run ShowChip later
      // with the same arguments and changed flags.
      if (scope != null) {
         scope.updateScope = new TaskLambda(modifier, containerColor, contentColor, chipContent, content, changed, 1);
      }

   }

   // Selectable item with an animated indicator, an icon and an optional label.
   public static final void ShowMenuItem(boolean enabled, ColorProvider colorProvider, BorderStroke warningEntry, UiModifier modifier, boolean interactive, ComposeFunction label, boolean alwaysShowLabel, ScreenState scr, Composer cont, int changed) {
      cont.startRestartGroup(-1620317701);
      // Only enabled and colorProvider are compared; the constant fills the slots of the other
      // parameters, which are not compared here.
      int dirty = changed | (cont.changed(enabled) ? 4 : 2) | (cont.changedInstance(colorProvider) ? 32 : 16) | 0x6586c00;
      ScreenState colors;
      UiModifier itemModifier;
      // Same skip test as ShowChip, over the wider mask covering this function's parameters.
      if (cont.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         cont.startDefaults();
         // Defaults were computed on a previous pass, so the caller's modifier and colour set are
         // kept.
         if ((changed & 1) != 0 && !cont.getDefaultsInvalid()) {
            cont.skipToGroupEnd();
            itemModifier = modifier;
            colors = scr;
         } else {
            // The theme caches one colour set on its scheme; the first item to find it missing
            // builds and stores it, and later items reuse that same object.
            ColorScheme scheme = ((ThemeValues)cont.consume(ThemeLocals.localTheme)).colorScheme;
            colors = scheme.menuItemColors;
            if (colors == null) {
               ColorToken inactiveIcon;
               ColorToken inactiveLabel;
               // The disabled entries are the inactive icon and label colours at 38% alpha; the
               // active entries use their own tokens.
               colors = new ScreenState(ColorSchemeKt.fromToken(scheme, ItemColorTokens.ActiveIcon), ColorSchemeKt.fromToken(scheme, ItemColorTokens.ActiveLabel), ColorSchemeKt.fromToken(scheme, ItemColorTokens.ActiveIndicator), ColorSchemeKt.fromToken(scheme, inactiveIcon = ItemColorTokens.InactiveIcon), ColorSchemeKt.fromToken(scheme, inactiveLabel = ItemColorTokens.InactiveLabel),
                       Color.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, inactiveIcon)), Color.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, inactiveLabel)));
               scheme.menuItemColors = colors;
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // On the defaults path interactive and alwaysShowLabel become true and the modifier
            // becomes the empty companion, whatever the caller passed.
            interactive = true;
            alwaysShowLabel = true;
            itemModifier = companion;
         }

         cont.endDefaults();
         // The interaction source sits in its own replace group so its remembered slot keeps a
         // fixed position; when the slot holds the Empty marker, ComposeHelpers creates one.
         cont.startReplaceGroup(253276704);
         Object remembered = cont.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         Interactions interactions = (Interactions)(remembered == empty ? ComposeHelpers.newInteractionSource(cont) : remembered);
         cont.end(false);
         MotionToken defaultEffects = MotionToken.DefaultEffects;
         MotionSpec spec = Motion.spec(defaultEffects, cont);
         BorderStroke icon = ComposableLambdas.rememberComposableLambda(206057749, new ItemIcon(colors, enabled, interactive, spec, label, alwaysShowLabel, warningEntry, 1), cont);
         BorderStroke labelContent;
         // An empty replace group keeps the slot layout the same with or without a label, so
         // switching between the two does not shift later remembered values.
         if (label == null) {
            cont.startReplaceGroup(254203944);
            cont.end(false);
            labelContent = null;
         } else {
            cont.startReplaceGroup(254203945);
            labelContent = ComposableLambdas.rememberComposableLambda(-2056532825, new ItemLabel(colors, enabled, interactive, spec, label, 2), cont);
            cont.end(false);
         }

         // Modifier order: selectable handling first, then a minimum height of ItemHeight, then a
         // width constraint based on Spacing.
         UiModifier sizedModifier = SizeModifiers.widthIn(SizeModifiers.defaultMinSize(Selection.selectable(itemModifier, enabled, interactions, null, interactive, new RoleSetter(4), colorProvider), 0.0F, ComponentDefaults.ItemHeight, 1), ComponentDefaults.Spacing, 0.0F, 2);
         ColorKey boxPolicy = Layouts.rowColumn(Alignment.center, true);
         int hash = Long.hashCode(cont.compoundKeyHash);
         LocalMap compMap = cont.currentCompositionLocalMap();
         UiModifier materialized = ModifierHelpers.materialize(cont, sizedModifier);
         Defaults.scheme.getClass();
         NodeFactory factory = LocalProviders.Constructor;
         // Emits the layout node, creating it while inserting and reusing the existing one
         // otherwise; the setters below then apply the measure policy, locals, key hash,
         // initialisation and modifier.
         cont.startReusableNode();
         if (cont.inserting) {
            cont.createNode(factory);
         } else {
            cont.useNode();
         }

         Updater.set(LocalProviders.SetMeasurePolicy, cont, boxPolicy);
         Updater.set(LocalProviders.SetLocals, cont, compMap);
         Integer boxedHash = hash;
         Updater.set(LocalProviders.SetCompositeKeyHash, cont, boxedHash);
         Updater.init(LocalProviders.NodeInit, cont);
         Updater.set(LocalProviders.SetModifier, cont, materialized);
         // Both animations target 1 when enabled and 0 otherwise. The first uses the default
         // effects spec and feeds IndicatorContent and the label alpha; the second uses the fast
         // spatial spec and reaches MenuItemLayout as the size progress.
         AnimatedValue alphaAnimation = Animations.animateFloat(enabled ? 1.0F : 0.0F, Motion.spec(defaultEffects, cont), null, cont, 0, 28);
         float target = enabled ? 1.0F : 0.0F;
         AnimatedValue sizeAnimation = Animations.animateFloat(target, Motion.spec(MotionToken.FastSpatial, cont), null, cont, 0, 28);
         ScreenDensity density = (ScreenDensity)cont.consume(UiLocals.density);
         // The density getter is rebuilt only when the density object changes; the ripple below is
         // rebuilt when the interaction source or that getter changes.
         boolean densityChanged = cont.changed(density);
         Object densityValue = cont.rememberedValue();
         if (densityChanged || densityValue == empty) {
            densityValue = new DensityGetter(density, 1);
            cont.updateRememberedValue(densityValue);
         }

         ColorProvider densityProvider = (ColorProvider)densityValue;
         boolean rippleChanged = cont.changed(interactions) | cont.changed(densityProvider);
         Object rippleValue = cont.rememberedValue();
         if (rippleChanged || rippleValue == empty) {
            rippleValue = new RippleIndication(interactions, densityProvider);
            cont.updateRememberedValue(rippleValue);
         }

         RippleIndication ripple = (RippleIndication)rippleValue;
         OutlineShape shape;
         // A labelled item uses the active-indicator shape token; an icon-only item uses the fully
         // rounded corner shape.
         if (label != null) {
            cont.startReplaceGroup(-1825536046);
            shape = Shapes.fromToken(ListPaddingModifier.ActiveIndicatorShape, cont);
            cont.end(false);
         } else {
            cont.startReplaceGroup(-1825440690);
            shape = Shapes.fromToken(ShapeKey.CornerFull, cont);
            cont.end(false);
         }

         BorderStroke indicatorRipple = ComposableLambdas.rememberComposableLambda(455696046, new RippleContent(13, shape, ripple), cont);
         BorderStroke indicator = ComposableLambdas.rememberComposableLambda(2137606782, new IndicatorContent(alphaAnimation, colors, shape, 24), cont);
         // Hands MenuItemLayout one remembered reader per animation, rebuilt only when that
         // animation object changes.
         boolean alphaChanged = cont.changed(alphaAnimation);
         Object alphaValue = cont.rememberedValue();
         if (alphaChanged || alphaValue == empty) {
            alphaValue = new AnimatedValueReader(alphaAnimation, 3);
            cont.updateRememberedValue(alphaValue);
         }

         ColorProvider alphaProgress = (ColorProvider)alphaValue;
         boolean sizeChanged = cont.changed(sizeAnimation);
         Object sizeValue = cont.rememberedValue();
         if (sizeChanged || sizeValue == empty) {
            sizeValue = new AnimatedValueReader(sizeAnimation, 4);
            cont.updateRememberedValue(sizeValue);
         }

         // 25014 is the changed-flag word passed with these arguments; end(true) then closes the
         // node opened above.
         MenuItemLayout(indicatorRipple, indicator, icon, labelContent, alwaysShowLabel, alphaProgress, (ColorProvider)sizeValue, cont, 25014);
         cont.end(true);
      } else {
         cont.skipToGroupEnd();
         // On a skip, the caller's modifier and colours are what the restart lambda captures.
         itemModifier = modifier;
         colors = scr;
      }

      Releasable scope = cont.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new MenuItemRestart(enabled, colorProvider, warningEntry, itemModifier, interactive, label, alwaysShowLabel, colors, changed);
      }

   }

   /**
    * Places the ripple, indicator, icon and optional label inside one node whose measure policy is
    * the remembered ActionIconLambda; the ripple and indicator compose directly in that node,
    * while the icon and label each get a child node tagged "icon" or "label".
    */
   public static final void MenuItemLayout(BorderStroke indicatorRipple, BorderStroke indicator, BorderStroke icon, ComposeFunction label, boolean com, ColorProvider alphaProgress, ColorProvider sizeProgress, Composer composer, int changed) {
      composer.startRestartGroup(-759267492);
      int dirty;
      // Each parameter has a 3-bit slot in changed. A zero slot means the caller gave no
      // information, so the composer is asked and 4 (changed) or 2 (same) is shifted into that
      // slot, for example 32 or 16 for indicator.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(indicator) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(icon) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(label) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(com) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(alphaProgress) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changedInstance(sizeProgress) ? 1048576 : 524288;
      }

      // As in ShowChip, the body runs only when the masked slots differ from their all-unchanged
      // pattern.
      if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         PressHandler selectable = new PressHandler(6);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         UiModifier layoutModifier = SwitchComponents.withPress(companion, selectable);
         // The alwaysShowLabel slot; 16384 in it means that argument changed.
         int showLabelBits = 57344 & dirty;
         // The measure policy depends on label, sizeProgress and alwaysShowLabel, so it is rebuilt
         // when any of their slots reads changed, for example a label slot of 2048.
         int policyChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 3670016) == 1048576 ? 1 : 0) | (showLabelBits == 16384 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         if (policyChanged != 0 || remembered == empty) {
            remembered = new ActionIconLambda(sizeProgress, label, com, 1);
            composer.updateRememberedValue(remembered);
         }

         ColorKey key = (ColorKey)remembered;
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap compMap = composer.currentCompositionLocalMap();
         UiModifier modifier = ModifierHelpers.materialize(composer, layoutModifier);
         Defaults.scheme.getClass();
         NodeFactory factory = LocalProviders.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LocalProviders.SetMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, key);
         NodeSetter setLocals = LocalProviders.SetLocals;
         Updater.set(setLocals, composer, compMap);
         Integer boxedHash = hash;
         NodeSetter setCompositeKeyHash = LocalProviders.SetCompositeKeyHash;
         Updater.set(setCompositeKeyHash, composer, boxedHash);
         NodeInitCallback nodeInit = LocalProviders.NodeInit;
         Updater.init(nodeInit, composer);
         NodeSetter setModifier = LocalProviders.SetModifier;
         Updater.set(setModifier, composer, modifier);
         // The first two children render straight into this node; shifting dirty by 3 moves
         // indicator's slot into the low position that each lambda expects, and the icon and label
         // use shifts of 6 and 9.
         indicatorRipple.render(composer, dirty & 14);
         indicator.render(composer, dirty >> 3 & 14);
         // The string tag marks the icon child, as "label" does below; its node uses a top-start
         // policy.
         UiModifier iconModifier = MaterialUtils.withValue(companion, "icon");
         BiasAlignment start = Alignment.topStart;
         ColorKey iconPolicy = Layouts.rowColumn(start, false);
         int iconHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap iconLocals = composer.currentCompositionLocalMap();
         UiModifier iconMaterialized = ModifierHelpers.materialize(composer, iconModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, iconPolicy);
         Updater.set(setLocals, composer, iconLocals);
         ComposeHelpers.setCompositeKeyHash(iconHash, composer, setCompositeKeyHash, composer, nodeInit);
         Updater.set(setModifier, composer, iconMaterialized);
         ComposeHelpers.invokeAndEndNode(dirty >> 6 & 14, icon, composer, true);
         if (label != null) {
            composer.startReplaceGroup(773116085);
            UiModifier labelModifier = MaterialUtils.withValue(companion, "label");
            // The alpha layer lambda is rebuilt only when the alwaysShowLabel or alphaProgress
            // slot reads changed.
            int alphaChanged = (showLabelBits == 16384 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object alphaLayer = composer.rememberedValue();
            if (alphaChanged != 0 || alphaLayer == empty) {
               alphaLayer = new LabelAlphaLambda(com, alphaProgress, 1);
               composer.updateRememberedValue(alphaLayer);
            }

            // The label node is wrapped in a graphics layer whose settings come from that lambda
            // over alwaysShowLabel and alphaProgress.
            UiModifier labelLayer = GraphicsLayers.graphicsLayer(labelModifier, (ActionConsumer)alphaLayer);
            ColorKey labelPolicy = Layouts.rowColumn(start, false);
            int labelHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelLocals = composer.currentCompositionLocalMap();
            UiModifier labelMaterialized = ModifierHelpers.materialize(composer, labelLayer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, labelPolicy);
            Updater.set(setLocals, composer, labelLocals);
            ComposeHelpers.setCompositeKeyHash(labelHash, composer, setCompositeKeyHash, composer, nodeInit);
            Updater.set(setModifier, composer, labelMaterialized);
            ComposeHelpers.invokeLabel(dirty >> 9 & 14, label, composer, true, false);
         } else {
            // An empty group stands in for the label so the slot structure matches the labelled
            // case.
            composer.startReplaceGroup(773387087);
            composer.end(false);
         }

         // Closes the outer node opened before the ripple was rendered.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      Releasable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new IconUpdate(indicatorRipple, indicator, icon, label, com, alphaProgress, sizeProgress, changed, 1);
      }

   }
}
