/*
 * One Comparator class that holds several unrelated orderings, chosen by the kind given at
 * construction, so one class serves many sort sites. Each branch casts both arguments to its own
 * type, so a kind must only be used on lists of that type.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorByKey implements Comparator {
    public final int kind;

    public ComparatorByKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i2 = 0;
        switch (kind) {
            case 0: {
                PriorityItem left = (PriorityItem) obj;
                PriorityItem right = (PriorityItem) obj2;
                // Arguments are swapped, so higher priorities sort first.
                return kotlin.jvm.internal.Intrinsics.compare(right.priority, left.priority);
            }
            case 1: {
                byte[] left = (byte[]) obj;
                byte[] right = (byte[]) obj2;
                // Shorter arrays always sort first, whatever their contents. Equal lengths compare
                // bytes in order as signed values, so {1, 2} sorts before {1, 3}.
                if (left.length == right.length) {
                    for (int i3 = 0; i3 < left.length; i3++) {
                        byte b = left[i3];
                        byte b2 = right[i3];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return i2;
                }
                return left.length - right.length;
            }
            case 2: {
                IndexedEntry left = (IndexedEntry) obj;
                IndexedEntry right = (IndexedEntry) obj2;
                return kotlin.jvm.internal.Intrinsics.compare(left.index, right.index);
            }
            case 3: {
                IntRange s = (IntRange) obj;
                IntRange s2 = (IntRange) obj2;
                // Orders by span width, so 0..10 (width 10) sorts after 5..8 (width 3).
                return (s.last - s.first) - (s2.last - s2.first);
            }
            case 4: {
                LayoutNode left = (LayoutNode) obj;
                LayoutNode right = (LayoutNode) obj2;
                float f = left.layoutDelegate.measurePassDelegate.zIndex;
                float f2 = right.layoutDelegate.measurePassDelegate.zIndex;
                // Nodes with the same zIndex fall back to place order, which keeps ties stable.
                if (f == f2) {
                    return kotlin.jvm.internal.Intrinsics.compare(left.getPlaceOrder(), right.getPlaceOrder());
                }
                return Float.compare(f, f2);
            }
            default: {
                OrderedItem left = (OrderedItem) obj;
                OrderedItem right = (OrderedItem) obj2;
                return kotlin.jvm.internal.Intrinsics.compare(left.order, right.order);
            }
        }
    }
}
