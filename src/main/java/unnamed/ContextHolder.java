package unnamed;

/**
 * Builds its context lazily from baseContext; UNSET records a cancel that came before the build.
 */
public final class ContextHolder implements ClickHandler, zn2 {

    public final f80 baseContext;
    public final ContextHolder lock;
    /**
     * Volatile so getContext can read it without taking lock.
     */
    public volatile f80 cachedContext;

    @Override public void onCompleted() {
    }

    public ContextHolder(f80 f) {
        baseContext = f;
        lock = this;
    }

    public void cancelJob() {
        synchronized (lock) {
            f80 cached = this.cachedContext;
            if (cached == null) {
                // cancelled before the context was built; getContext() cancels the new job
                this.cachedContext = ContextHolder.UNSET;
            } else {
                qv0 qv = new qv0(0);
                wa1 wa = (wa1) cached.r(g4.U);
                // Without a wa1 in the context there is nothing to cancel.
                if (wa != null) wa.c(qv);
            }
        }
    }

    @Override public void onDestroy() {
        cancelJob();
    }

    @Override public void onCancel() {
        cancelJob();
    }

    @Override public f80 getContext() {
        f80 cached = this.cachedContext;
        // f is built outside the lock and is dropped if another thread stored a context first.
        if (cached == null || cached == ContextHolder.UNSET) {
            q40 q = (q40) this.baseContext.r(q40.g);
            f80 f;
            if (q != null) {
                f = new bo2(q, this);
            } else {
                f = dm0.f;
            }
            synchronized (lock) {
                cached = this.cachedContext;
                if (cached == null) {
                    f80 f1 = this.baseContext;
                    wa1 wa = (wa1) f1.r(g4.U);
                    cached = f1.l(new ya1(wa)).l(dm0.f).l(f);
                } else if (cached == ContextHolder.UNSET) {
                    f80 f1 = this.baseContext;
                    wa1 wa = (wa1) f1.r(g4.U);
                    db1 db = new ya1(wa);
                    db.I(new qv0(0));
                    cached = f1.l(db).l(dm0.f).l(f);
                }
                this.cachedContext = cached;
            }
        }
        cached.getClass();
        return cached;
    }

    public static final mu UNSET = new mu(0);

}
