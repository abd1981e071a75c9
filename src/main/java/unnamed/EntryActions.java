package unnamed;

/** A list screen's state or actions as a merged lambda hands them on (its screen is not in the first commit). */
public interface EntryActions {
}
