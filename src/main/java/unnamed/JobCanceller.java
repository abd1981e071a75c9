/*
 * Cancels a RealCall's work once: it returns if job.u is already true, otherwise sets it, cancels
 * the codec of any current Exchange, then cancels each Plan in job.w.
 */
package unnamed;

import java.util.Iterator;

public final class JobCanceller extends CancelHandler {
    public final RealCall job;

    public JobCanceller(RealCall dm) {
        this.job = dm;
    }

    @Override public void cancel2() {
        RealCall job = this.job;
        if (job.u) return;
        job.u = true;

        Exchange v = job.v;
        if (v != null)
            ((ExchangeCodec) v.d).cancel();
        Iterator iterator = job.w.iterator();
        while (iterator.hasNext()) {
            ((Plan) iterator.next()).cancel();
        }
    }
}
