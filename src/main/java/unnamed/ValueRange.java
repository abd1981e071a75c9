/*
 * Tracks a drag offset against a stepped value held in RangeState, and snaps once the offset
 * passes half the gap between neighbouring steps. update stores both offsets, picks the
 * neighbouring values as bounds, and measures their distance in fraction units. The snap validator
 * is asked before snapping.
 */
package unnamed;

public final class ValueRange {
   public Object lowerBound;
   public Object upperBound;
   public final RangeState state;
   public float width;

   public ValueRange(RangeState state) {
      this.state = state;
      // Stays NaN until an update that has a previous offset computes the bounds.
      this.width = Float.NaN;
   }

   public static void updateTo(ValueRange range, float offset) {
      range.update(offset, 0.0F);
   }

   public final void update(float offset, float targetOffset) {
      RangeState state = this.state;
      FloatState current = state.offset;
      float previous = current.get();
      current.set(offset);
      state.targetOffset.set(targetOffset);
      // When the previous offset was NaN, the offsets are only recorded.
      if (!Float.isNaN(previous)) {
         boolean forward;
         if (offset >= previous) {
            forward = true;
         } else {
            forward = false;
         }

         ValueScheme scheme = state.scheme();
         MutableState valueState = state.valueState;
         float anchor = scheme.toFraction(valueState.getValue());
         // Exactly on the current value, a step of one unit in the drag direction finds the next
         // value; otherwise the steps on either side of the offset are used. A missing step falls
         // back to the current value.
         if (current.get() == anchor) {
            float target = current.get() + (forward ? 1.0F : -1.0F);
            Object next = state.scheme().stepAt(target, forward);
            if (next == null) {
               next = valueState.getValue();
            }

            if (forward) {
               this.lowerBound = valueState.getValue();
               this.upperBound = next;
            } else {
               this.lowerBound = next;
               this.upperBound = valueState.getValue();
            }
         } else {
            Object below = state.scheme().stepAt(current.get(), false);
            Object lower = below == null ? valueState.getValue() : below;
            Object above = state.scheme().stepAt(current.get(), true);
            Object upper = above == null ? valueState.getValue() : above;
            this.lowerBound = lower;
            this.upperBound = upper;
         }

         ValueScheme lowerScheme = state.scheme();
         Object lowerValue = this.lowerBound;
         lowerValue.getClass();
         float lowerFraction = lowerScheme.toFraction(lowerValue);
         ValueScheme upperScheme = state.scheme();
         Object upperValue = this.upperBound;
         upperValue.getClass();
         this.width = Math.abs(lowerFraction - upperScheme.toFraction(upperValue));
         // Snaps once the offset is at least half the bound gap from the current value: with
         // bounds at fractions 0 and 10 and the value at 0, a forward offset of 5 or more targets
         // the upper bound if the validator agrees.
         if (Math.abs(current.get() - state.scheme().toFraction(valueState.getValue())) >= this.width / 2.0F) {
            Object snapTarget;
            if (forward) {
               snapTarget = this.upperBound;
            } else {
               snapTarget = this.lowerBound;
            }

            if (snapTarget == null) {
               snapTarget = valueState.getValue();
            }

            if ((Boolean)state.snapValidator.invoke(snapTarget)) {
               state.snapTo(snapTarget);
            }
         }
      }

   }
}
