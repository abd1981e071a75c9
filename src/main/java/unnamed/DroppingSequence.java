/*
 * Represents a sequence with its first count elements skipped. Iteration is handed to
 * DroppingIterator, and repeated drops fold into a single count.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DroppingSequence implements Sequence, SequenceMarker {
   public final Sequence source;
   public final int count;

   public DroppingSequence(Sequence source, int count) {
      source.getClass();
      this.source = source;
      this.count = count;
      // A negative count is rejected before the object can be used.
      if (count < 0) {
         Unreachable.fail(count, "count must be non-negative, but was ", 46);
         throw null;
      }
   }

   @Override
   public final Sequence drop(int n) {
      int total = this.count + n;
      // With count 3, drop(4) gives a DroppingSequence over the original source with count 7. If
      // the sum overflows, for example count Integer.MAX_VALUE with n = 1, it goes negative, and
      // this sequence is wrapped instead.
      return (Sequence)(total < 0 ? new DroppingSequence(this, n) : new DroppingSequence(this.source, total));
   }

   @Override
   public final Iterator iterator() {
      return new DroppingIterator(this);
   }
}
