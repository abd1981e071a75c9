/*
 * Immutable value holding a plan, an optional next plan and an optional throwable, with
 * field-by-field equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectResult {
    public final Cancellable plan;

    public final Cancellable nextPlan;

    public final Throwable throwable;

    public ConnectResult(Cancellable plan, Cancellable nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectResult)) {
            return false;
        }
        ConnectResult o = (ConnectResult) object;
        // Intrinsics.areEqual treats two nulls as equal, so a null nextPlan or throwable matches
        // only another null.
        if (!Intrinsics.areEqual(this.plan, o.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPlan, o.nextPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.throwable, o.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan is hashed without a null check, so it must be non-null; the nullable fields hash as
        // 0.
        int result = this.plan.hashCode();
        result = 31 * result + (((this.nextPlan == null) ? 0 : this.nextPlan.hashCode()));
        result = 31 * result + (((this.throwable == null) ? 0 : this.throwable.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ')';
    }

    // Bit 4 of defaults drops the throwable
    public ConnectResult(Cancellable plan, Throwable throwable, int defaults) {
        // nextPlan is always null here; defaults 4 yields (plan, null, null), while defaults 0 or
        // 1 keeps the given throwable.
        this(plan, null, (defaults & 4) != 0 ? null : throwable);
    }
}
