// Stand-in for the cancel base that JobCanceller extends (OkHttp 5's call-cancel handler; its real name is not kept).
package unnamed;

public abstract class CancelHandler {
    /** Cancels what the handler holds. */
    public abstract void cancel2();
}
