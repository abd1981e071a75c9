// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue gives where nothing is stored yet.
package unnamed;

public final class EmptyMarker implements EmptyValue, SlotSentinel, Alignment2, h3 {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    /** = EMPTY */ public static final EmptyMarker INSTANCE = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
    /** = EMPTY */ public static final EmptyMarker value = EMPTY;
    /** = EMPTY */ public static final EmptyMarker a = EMPTY;
}
