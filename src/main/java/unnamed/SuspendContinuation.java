package unnamed;

public final class SuspendContinuation extends b70 {
  public Object result;
  public int label;
  public final SuspendOwner owner;

  public SuspendContinuation(SuspendOwner suspendOwner, b70 continuation) {
    this.owner = suspendOwner;
    super(continuation);
  }

  @Override
  public final Object t(Object obj) {
    this.result = obj;
    // The top bit of label is set before calling back into q with this same object, which also
    // carries result.
    this.label |= 0x80000000;
    return SuspendOwner.q(this.owner, this);
  }
}
