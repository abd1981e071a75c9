package unnamed;

/** A repository filter chip's option (an enum constant: its ordinal keys the chip). */
public interface FilterOption {
    int ordinal();
}
