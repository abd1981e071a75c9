/*
 * Continuation that stores each resumed value in result, sets the sign bit of label, and calls
 * SuspendOwner.q again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final SuspendOwner owner;

  public SuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
    super(continuation);
    this.owner = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return SuspendOwner.q(this.owner, this);
  }
}
