/*
 * A continuation that stores the resume result and passes itself back to its owner's continueWith.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
   public final SuspendOwner owner;
   public Object result;
   public int label;

   public DelegatingContinuation(SuspendOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before the owner is called again, and leaves the lower bits
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith(this);
   }
}
