/*
 * Layout node that measures its child and passes the child's size and the constraints to measurer.
 * It stores the returned placeable and data in placeableCache and defers placement to a
 * PlacementBlock. The measured flag stops the cache from being refreshed again during lookahead
 * passes until onReset clears it.
 */
package unnamed;

public final class PlaceableCacheNode extends ModifierNode implements MeasureNode {
   public PlaceableCache placeableCache;
   public ComposeFunction measurer;
   public Orientation layoutState;
   public boolean measured;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // The child is measured on every pass, and the layout always takes the child's own width and
      // height.
      LayoutItem item = measurable.measure(constraints);
      boolean lookingAhead = scope.isLookingAhead();
      boolean measuredNow = true;
      // The cache is refreshed on every normal pass, but only once across lookahead passes until
      // onReset clears measured.
      if (!lookingAhead || !this.measured) {
         // width in the high 32 bits, height in the low 32 bits
         long packedSize = (long)item.width << 32 | item.height & 0xffffffffL;
         kotlin.Pair pair = (kotlin.Pair)this.measurer.invoke(new IntSize(packedSize), new Constraints(constraints));
         LayoutItem placeable = (LayoutItem)pair.getFirst();
         Object data = pair.getSecond();
         this.placeableCache.update(placeable, data);
         this.measured = true;
      }

      if (!scope.isLookingAhead() && !this.measured) {
         measuredNow = false;
      }

      this.measured = measuredNow;
      // The layout has no alignment lines, and placement is delegated to PlacementBlock.
      return scope.layout(item.width, item.height, AlignmentLines.EmptyLines, new PlacementBlock(scope, this, item, 15));
   }

   @Override
   public final void onReset() {
      this.measured = false;
   }
}
