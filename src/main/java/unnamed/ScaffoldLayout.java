/*
 * Composes a clickable scaffold with slots. It builds a modifier chain (click, min height, focus,
 * scroll handling, placement callback, color and shape, surface, dragging, padding) and then
 * passes five slot lambdas (start, end, center, top, bottom) to composeSwitch. Some of the values
 * read during composition come from state readers. The scroll handler and placement block are
 * remembered and rebuilt only when the inputs they depend on change.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldLayout implements ComposeFunction {
   public final Modifier modifier;
   public final ActionConsumer contentFactory;
   public final StateReader scrollState;
   public final Theme theme;
   public final ActionModel typography;
   public final Insets insets;
   public final boolean enabled;
   public final ColorProvider elevation;
   public final ColorProvider tonalElevation;
   public final Density density;
   public final IntBinaryOp overlay;
   public final StateReader dimensions;
   public final LayoutDirection direction;
   public final DividerState startSlot;
   public final ComposeFunction startContent;
   public final StateReader startState;
   public final DividerState endSlot;
   public final ComposeFunction endContent;
   public final StateReader endState;
   public final DividerState centerSlot;
   public final StateReader centerState;
   public final DividerState topSlot;
   public final ComposeFunction topContent;
   public final StateReader topState;
   public final DividerState bottomSlot;
   public final ComposeFunction bottomContent;
   public final HeaderState bottomState;

   public ScaffoldLayout(Modifier modifier, ActionConsumer contentFactory, StateReader scrollState, Theme theme, ActionModel typography, Insets insets, boolean enabled, ColorProvider elevation, ColorProvider tonalElevation, Density density, IntBinaryOp overlay, HeaderState dimensions, LayoutDirection direction, DividerState startSlot, ComposeFunction startContent, HeaderState startState, DividerState endSlot, ComposeFunction endContent, HeaderState endState, DividerState centerSlot, HeaderState centerState, DividerState topSlot, ComposeFunction topContent, HeaderState topState, DividerState bottomSlot, ComposeFunction bottomContent, HeaderState bottomState) {
      this.modifier = modifier;
      this.contentFactory = contentFactory;
      this.scrollState = scrollState;
      this.theme = theme;
      this.typography = typography;
      this.insets = insets;
      this.enabled = enabled;
      this.elevation = elevation;
      this.tonalElevation = tonalElevation;
      this.density = density;
      this.overlay = overlay;
      this.dimensions = dimensions;
      this.direction = direction;
      this.startSlot = startSlot;
      this.startContent = startContent;
      this.startState = startState;
      this.endSlot = endSlot;
      this.endContent = endContent;
      this.endState = endState;
      this.centerSlot = centerSlot;
      this.centerState = centerState;
      this.topSlot = topSlot;
      this.topContent = topContent;
      this.topState = topState;
      this.bottomSlot = bottomSlot;
      this.bottomContent = bottomContent;
      this.bottomState = bottomState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      // The body runs when the force bit is set or the low two bits of changed are not 2.
      // Otherwise composition skips to the end of the group.
      if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
         // Clicks go to contentFactory with clicking enabled. Minimum width is 0 and minimum
         // height is SizeTokens.MinHeight, with 1 passed as the final flag argument.
         Modifier sized = ModifierDefaults.minSize(ClickableHelper.clickable(this.modifier, true, this.contentFactory), 0.0F, SizeTokens.MinHeight, 1);
         Easing easing = Easings.Linear;
         Modifier focused = sized.then(FocusConfig.Default);
         StateReader scrollState = this.scrollState;
         boolean scrollChanged = composer.changed(scrollState);
         Object remembered = composer.rememberedValue();
         Alignment2 empty = EmptyMarker.INSTANCE;
         // A new ScrollHandler is made on the first composition or when scrollState changes.
         // Otherwise the remembered one is reused.
         if (scrollChanged || remembered == empty) {
            remembered = new ScrollHandler(1, scrollState);
            composer.updateRememberedValue(remembered);
         }

         ScrollCallback callback = (ScrollCallback)remembered;
         Modifier withScroll = SwitchGroup.withContent(focused, new ComposeLambda4(14, callback));
         Theme theme = this.theme;
         // The non-short-circuit | runs the changed check for theme, scrollState and typography
         // every time. Any change among them rebuilds the placement block.
         boolean themeChanged = composer.changed(theme) | composer.changed(scrollState);
         ActionModel typography = this.typography;
         boolean anyChanged = themeChanged | composer.changed(typography);
         Object placement = composer.rememberedValue();
         if (anyChanged || placement == empty) {
            placement = new PlacementBlock(theme, typography, scrollState, 19);
            composer.updateRememberedValue(placement);
         }

         // dimensions is read during composition, so its current ColorValue sets the draw color.
         // typography is used both as the shape for that color and as the shape argument to
         // surface.
         Modifier surface = DialogKt.surface(MaterialUtils.withDrawColor(ModifierExtensions.withCallback(withScroll, (ActionConsumer)placement), ((ColorValue)this.dimensions.getValue()).value, (Shape) typography), typography);
         // Builds the ripple parameters with typography as the shape. The 247 flag is passed
         // through to create.
         ScrollParams ripple = ScrollParams.create(false, 0.0F, 0L, typography, 247);
         // The draggable modifier takes the insets, the enabled flag and both color providers, and
         // 408 is passed as its flag argument.
         Modifier draggable = ComposeUtils5.draggableModifier(surface, this.insets, ripple, this.enabled, this.elevation, this.tonalElevation, 408);
         Density density = this.density;
         Modifier padded = ListPaddingModifier.withPadding(draggable, density);
         LayoutDirection direction;
         // start and end share density and direction and differ in slot data and the final
         // argument (0 for start, 1 for end). Each slot has its own fixed key, so its lambda keeps
         // its identity across recompositions.
         BorderStroke start = ComposableLambdas.composableLambda(-334713283, new SlotContentLambda(density, direction = this.direction, this.startSlot, this.startContent, this.startState, 0), composer);
         BorderStroke end = ComposableLambdas.composableLambda(-1109808834, new SlotContentLambda(density, direction, this.endSlot, this.endContent, this.endState, 1), composer);
         BorderStroke center = ComposableLambdas.composableLambda(-1884904385, new ComposableContentLambda(5, this.centerSlot, this.centerState), composer);
         // top and bottom use the same lambda class, told apart by 17 and 18, each with its own
         // slot, content and state.
         BorderStroke top = ComposableLambdas.composableLambda(1634967360, new ComposeContentLambda(this.topSlot, this.topContent, this.topState, 17), composer);
         BorderStroke bottom = ComposableLambdas.composableLambda(859871809, new ComposeContentLambda(this.bottomSlot, this.bottomContent, this.bottomState, 18), composer);
         // The padded modifier, the overlay operation and the five slot lambdas go to
         // composeSwitch with the fixed changed value 1797504.
         SwitchKt2.composeSwitch(padded, this.overlay, start, end, center, top, bottom, composer, 1797504);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
