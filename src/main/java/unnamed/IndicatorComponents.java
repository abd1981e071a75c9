/*
 * Composable indicator built from two entry points. Indicator records which arguments changed in a
 * dirty bit mask, resolves defaults for shape and stroke width, remembers a draw block keyed on
 * the values it reads, and emits a box node whose content is the given lambda.
 * IndicatorWithDefaults resolves theme colors and the size, wraps the content, and calls
 * Indicator. Both register a restart block so that recomposition calls them again with the same
 * arguments.
 */
package unnamed;

public final class IndicatorComponents {
   public static final IndicatorComponents INSTANCE = new IndicatorComponents();
   public static final IndicatorColors DEFAULT_COLORS = IndicatorDefaults.DEFAULT;
   public static final float MIN_WIDTH;
   public static final float MIN_HEIGHT;
   public static final float BORDER_WIDTH;

   public final void Indicator(IndicatorState state, boolean active, Modifier modifier, float width, ActionModel shape, long color, float strokeWidth, BorderStroke content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1341144489);
      int dirty;
      // Each argument has its own group of bits in dirty. "Changed" sets the higher bit (4 for
      // state) and "same" sets the lower one (2). A slot is only checked when the caller passed no
      // bits for it in changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(active) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(width) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         // Shape is always recorded as unchanged here, without being compared.
         dirty |= 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changed(color) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         int strokeBits;
         // When defaults bit 64 is set, strokeWidth is later replaced by BORDER_WIDTH, so it is
         // recorded as unchanged without being compared.
         if ((defaults & 64) == 0 && composer.changed(strokeWidth)) {
            strokeBits = 1048576;
         } else {
            strokeBits = 524288;
         }

         dirty |= strokeBits;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.changed(this) ? 67108864 : 33554432;
      }

      ActionModel resolvedShape;
      // Adding up all the "same" bits gives 2+16+128+1024+8192+65536+524288+4194304+33554432 =
      // 38347922. The body is skipped only when every checked slot reads "same" and the force bit
      // is clear.
      if (composer.shouldSkip(dirty & 1, (dirty & 38347923) != 38347922)) {
         composer.startDefaults();
         int flags;
         ActionModel shapeValue;
         // When the force bit is set and the defaults are still valid, the defaults group is
         // skipped and the caller's shape is kept. Otherwise shape falls back to DEFAULT_COLORS
         // and, if bit 64 is set, strokeWidth falls back to BORDER_WIDTH.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~57344;
            if ((defaults & 64) != 0) {
               flags = dirty & ~3727360;
            }

            shapeValue = shape;
         } else {
            flags = dirty & ~57344;
            int strokeDefault = defaults & 64;
            IndicatorColors defaultShape = DEFAULT_COLORS;
            if (strokeDefault != 0) {
               flags = dirty & ~3727360;
               strokeWidth = BORDER_WIDTH;
            }

            shapeValue = defaultShape;
         }

         composer.endDefaults();
         float smallSize = IndicatorSizes.Small;
         Modifier sized = ModifierDefaults.size(modifier, 40.0F);
         // The layout callback is created once and stays the same for as long as the remembered
         // slot holds it.
         Object remembered = composer.rememberedValue();
         Alignment2 empty = EmptyMarker.INSTANCE;
         if (remembered == empty) {
            remembered = new BackgroundLambda(3);
            composer.updateRememberedValue(remembered);
         }

         Modifier laidOut = (Modifier) ComposeUtils.onLayoutModifier(sized, (ClickCallback)remembered);
         // The draw block is rebuilt when state or active is flagged as changed, when width or
         // strokeWidth is flagged changed or re-checks as changed, or when the resolved shape
         // changed. The non-short-circuit | makes composer.changed(shapeValue) run every time.
         boolean invalid = (flags & 112) == 32 | (flags & 14) == 4
               | ((flags & 7168 ^ 3072) > 2048 && composer.changed(width) || (flags & 3072) == 2048)
               | ((3670016 & flags ^ 1572864) > 1048576 && composer.changed(strokeWidth) || (flags & 1572864) == 1048576) | composer.changed(shapeValue);
         Object rememberedBlock = composer.rememberedValue();
         Object block;
         if (!invalid && rememberedBlock != empty) {
            block = rememberedBlock;
            resolvedShape = shapeValue;
         } else {
            block = new IndicatorDrawBlock(state, active, width, strokeWidth, resolvedShape = shapeValue);
            composer.updateRememberedValue(block);
         }

         // The layout callback, then the draw block, then the color and shape are applied in that
         // order on top of the 40-unit size.
         Modifier drawn = MaterialUtils.withDrawColor(SwitchGroup.withContent(laidOut, (LayoutBlock)block), color, (Shape) resolvedShape);
         AlignmentValue alignment = Alignment.ContentAlignment;
         // Moves the content slot bits down into the position the box content expects. For
         // example, if flags has 4194304 set, shifting right by 12 gives 1024, and contentFlags
         // becomes 1072.
         int contentFlags = flags >> 12 & 7168 | 48;
         MeasurePolicy policy = BoxLayoutKt.boxLayout(alignment, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierHelpers.materialize(composer, drawn);
         ComposerExtensions.Companion.getClass();
         NodeConstructor constructor = LocalProviders.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(LocalProviders.SetPolicy, composer, policy);
         ComposerSetters.set(LocalProviders.SetLocalMap, composer, localMap);
         Integer boxedHash = hash;
         ComposerSetters.set(LocalProviders.SetHash, composer, boxedHash);
         ComposerSetters.setDefault(LocalProviders.SetInit, composer);
         ComposerSetters.set(LocalProviders.SetModifier, composer, materialized);
         // Continuing the example, 1072 >> 6 & 112 gives 16, and | 6 gives 22 as the changed value
         // passed to content.
         Integer contentChanged = contentFlags >> 6 & 112 | 6;
         content.invoke(ScrollParams.DEFAULT, composer, contentChanged);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
         resolvedShape = shape;
      }

      EndRestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores the resolved shape, so a restarted call receives it in place
         // of the original shape argument.
         scope.block = new IndicatorUpdateA(this, state, active, modifier, width, resolvedShape, color, strokeWidth, content, changed, defaults);
      }

   }

   public final void IndicatorWithDefaults(IndicatorState state, boolean active, Modifier modifier, long color, long contentColor, float size, Composer composer, int changed) {
      composer.startRestartGroup(182619560);
      // State, active and modifier are compared here. The constant 599040 = 1024+8192+65536+524288
      // marks the remaining slots as unchanged.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(active) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 599040;
      long resolvedColor;
      if (composer.shouldSkip(dirty & 1, (4793491 & dirty) != 4793490)) {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~4193280;
         } else {
            // On a first or invalidated composition, color and contentColor come from the
            // PrimaryContainer and OnPrimaryContainer theme tokens, and size becomes MIN_HEIGHT.
            float full = RatioDefaults.Full;
            color = ColorResolver.resolve(ColorSchemeKeyTokens.PrimaryContainer, composer);
            contentColor = ColorResolver.resolve(ColorSchemeKeyTokens.OnPrimaryContainer, composer);
            flags = dirty & ~4193280;
            size = MIN_HEIGHT;
         }

         composer.endDefaults();
         Modifier sized = ModifierDefaults.sizeIn(modifier, IndicatorSizes.Large, IndicatorSizes.Small);
         BorderStroke content = ComposableLambdas.composableLambda(2122932769, new IndicatorColorBlock(active, resolvedColor = color, contentColor, state), composer);
         // Shape null and strokeWidth 0 are passed with defaults 16. Bit 64 is clear, so Indicator
         // keeps 0 as the stroke width. The content bits 12582912 and the receiver bits 100663296
         // fill both bits of their slots, so Indicator skips comparing those two.
         this.Indicator(state, active, sized, size, null, resolvedColor, 0.0F, content, composer, flags & 112 | (flags & 14 | 12582912) | 100663296, 16);
      } else {
         composer.skipToGroupEnd();
         resolvedColor = color;
      }

      EndRestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IndicatorUpdateB(this, state, active, modifier, resolvedColor, contentColor, size, changed);
      }

   }

   static {
      // Both minimum sizes are 80 and the border width is 3, in whatever units the callers use.
      MIN_WIDTH = 80.0F;
      MIN_HEIGHT = 80.0F;
      BORDER_WIDTH = 3.0F;
   }
}
