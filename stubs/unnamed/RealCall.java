// Stand-in for OkHttp 5's RealCall as JobCanceller reads it (field names kept).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class RealCall {
    /** = canceled */
    public volatile boolean u;
    /** = exchange (null before the call has one) */
    public volatile Exchange v;
    /** = plansToCancel */
    public final CopyOnWriteArrayList w = new CopyOnWriteArrayList();
}
