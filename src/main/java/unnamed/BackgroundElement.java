/*
 * Holds the background settings for a modifier node (color, brush, alpha, shape) and moves them
 * into a BackgroundNode. create builds a fresh node, and update copies the settings into a reused
 * node. equals and hashCode cover the same four fields, so an element that compares equal to the
 * previous one can be recognised as carrying the same settings.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement {
   public final long color;
   public final Brush brush;
   public final float alpha;
   public final Shape shape;

   public BackgroundElement(long color, Brush brush, Shape shape, int defaults) {
      long resolvedColor = color;
      // Bit 1 of defaults replaces the given color with Color.UNSPECIFIED and bit 2 replaces the
      // brush with null. For example, defaults = 3 clears both, whatever values were passed.
      if ((defaults & 1) != 0) {
         resolvedColor = Color.UNSPECIFIED;
      }

      Brush resolvedBrush = brush;
      if ((defaults & 2) != 0) {
         resolvedBrush = null;
      }

      this.color = resolvedColor;
      this.brush = resolvedBrush;
      // Alpha is not a constructor argument, so every element carries 1.0.
      this.alpha = 1.0F;
      this.shape = shape;
   }

   @Override
   public final ModifierNode create() {
      BackgroundNode node = new BackgroundNode();
      node.color = this.color;
      node.brush = this.brush;
      node.alpha = this.alpha;
      node.shape = this.shape;
      // both packed float halves are NaN: no size known yet
      node.size = 9205357640488583168L;
      return node;
   }

   @Override
   public final void update(ModifierNode poolNode) {
      BackgroundNode node = (BackgroundNode)poolNode;
      node.color = this.color;
      node.brush = this.brush;
      node.alpha = this.alpha;
      Shape oldShape = node.shape;
      Shape newShape = this.shape;
      // Only a change of shape calls invalidateDraw. Color, brush and alpha are copied without
      // that call, and notifyChanged runs after every update either way.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(oldShape, newShape)) {
         node.shape = newShape;
         ModifierNode.invalidateDraw(node);
      }

      ModifierNode.notifyChanged(node);
   }

   @Override
   public final boolean equals(Object o) {
      BackgroundElement other;
      if (o instanceof BackgroundElement) {
         other = (BackgroundElement)o;
      } else {
         other = null;
      }

      boolean same = false;
      if (other == null) {
         return false;
      } else {
         if (Color.equals(this.color, other.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.brush, other.brush) && this.alpha == other.alpha && kotlin.jvm.internal.Intrinsics.areEqual(this.shape, other.shape)) {
            same = true;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
            // Mixes color, brush (0 when null), alpha and shape in the same order equals compares
            // them, multiplying by 31 between steps.
            int result = Long.hashCode(this.color) * 31;
      Brush brush = this.brush;
      int brushHash;
      if (brush != null) {
         brushHash = brush.hashCode();
      } else {
         brushHash = 0;
      }

      result = (result + brushHash) * 31;
      int withAlpha = (Float.hashCode(this.alpha) + result) * 31;
      return this.shape.hashCode() + withAlpha;
   }
}
