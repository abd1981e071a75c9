/*
 * Immutable holder of six Shape slots with value semantics. equals compares each slot in order
 * with null-tolerant Intrinsics.areEqual, and hashCode combines the slot hashes with a
 * multiply-by-31 chain. copy builds a new instance in which any null argument keeps the current
 * slot. withFirst uses copy to replace only the first slot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SlotSet {
    public final Shape first;
    public final Shape second;
    public final Shape third;
    public final Shape fourth;
    public final Shape fifth;
    public final Shape sixth;

    public SlotSet(Shape first, Shape second, Shape third, Shape fourth, Shape fifth, Shape sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Passing null as newFirst returns an equal copy, because copy keeps the existing slot for a
     * null argument.
     */
    public static SlotSet withFirst(SlotSet s,Shape newFirst) {
        return s.copy(newFirst,s.second,s.third,s.fourth,s.fifth,s.sixth);
    }

    // A null argument keeps the current value of that slot.
    public final SlotSet copy(Shape newFirst,Shape newSecond,
                  Shape newThird, Shape newFourth,
                              Shape newFifth, Shape newSixth) {
        newFirst = newFirst != null ? newFirst : first;
        newSecond =(newSecond == null ? second : newSecond);
        newThird = (newThird == null ? third : newThird);
        newFourth = (newFourth == null ? fourth : newFourth);
        newFifth = (newFifth == null ? fifth : newFifth);

        return new SlotSet(newFirst ,newSecond,newThird,newFourth, newFifth,(newSixth == null ? sixth : newSixth));
    }

    @Override
    public final boolean equals(Object many) {
        // Identity returns true at once; otherwise the argument must be a non-null SlotSet before
        // the slots are compared.
        if (!(this == many)) {
            if (many == null || !(many instanceof SlotSet)) {
                return false;
            } else {
                SlotSet s = (SlotSet) many;
                Shape o = s.first;
                // Stops at the first slot that differs, checking the slots in order from first to
                // sixth.
                if (!Intrinsics.areEqual(this.first, o)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.second, s.second)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.third, s.third)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.fourth, s.fourth)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.fifth, s.fifth)) {
                    return false;
                } else { return Intrinsics.areEqual(this.sixth, s.sixth); }
            }
        }
        else { return true; }
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, where h1 to h6 are the slot
        // hashes. Each slot's hashCode is called directly, so a null slot throws
        // NullPointerException here.
        int s = first.hashCode();
        return this.sixth.hashCode()
                + (this.fifth.hashCode()
                + (this.fourth.hashCode() + (this.third.hashCode() + (this.second.hashCode() + 31 * s) * 31) * 31) * 31)
                * 31;
    }
}
