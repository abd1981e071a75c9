/*
 * Composes a single layout node whose modifier chain adds semantics, then a surface with the
 * captured alpha, seed and style, and then the content lambda inside a centred box. A semantics
 * action is remembered once, on the first composition, and reused after that.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements ComposeFunction {
   public final Modifier modifier;
   public final Shape style;
   public final long seed;
   public final float alpha;
   public final BorderStroke content;

   public ContentLambda5(Modifier modifier, Shape style, long seed, float alpha, ComposableLambdaImpl content) {
      this.modifier = modifier;
      this.style = style;
      this.seed = seed;
      this.alpha = alpha;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      // The body runs when the force bit (changed & 1) is set or when the low two bits are not 2.
      // Otherwise the whole group is skipped.
      if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         // EmptyMarker.INSTANCE means no value has been remembered yet. The action is then built
         // once and stored, so later recompositions reuse the same instance.
         if (remembered == EmptyMarker.INSTANCE) {
            remembered = new BackgroundLambda2(22);
            composer.updateRememberedValue(remembered);
         }

         ActionConsumer action = (ActionConsumer)remembered;
         Modifier clickable = SemanticsElement.semantics(this.modifier, false, action);
         Modifier background = SurfaceModifiers.surface(this.alpha, this.seed, clickable, this.style);
         // The box policy uses centre alignment, and the true argument is passed through to
         // rememberBox.
         MeasurePolicy policy = BoxLayout.rememberBox(Alignment.center, true);
         int hash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierHelpers.materialize(composer, background);
         NodeSetters.INSTANCE.getClass();
         NodeConstructor constructor = LocalProviders.Constructor;
         // Either a new node is created (the composer is inserting) or the existing one is reused.
         // After that, the setters must run in this order: policy, local map, compound key hash,
         // init, materialized modifier.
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
         ComposerSetters.invokeContent(0, this.content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
