/*
 * Holds three values of any type and gives the triple value equality. equals compares each slot
 * with Intrinsics.areEqual, which accepts nulls. hashCode folds the three slot hashes with
 * multiplier 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final public class ColorSet {


    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ColorSet(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || !(object instanceof ColorSet)) return false;
        ColorSet another = (ColorSet) object;

        if (!Intrinsics.areEqual(primary, another.primary)) return false;
        if (!Intrinsics.areEqual(secondary, another.secondary)) return false;
        if (!Intrinsics.areEqual(tertiary, another.tertiary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each slot's hashCode is called directly, so a null slot throws NullPointerException here
        // even though equals accepts it. Example: slot hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        int resolved = primary.hashCode();
        resolved = resolved * 31 + secondary.hashCode();
        resolved = resolved * 31 + tertiary.hashCode();
        return resolved;
    }

}
