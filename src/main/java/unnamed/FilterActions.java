package unnamed;

/** The repository filter chips' callback: an option switched on or off. */
public interface FilterActions {
    void onToggle(FilterOption option, boolean checked);
}
