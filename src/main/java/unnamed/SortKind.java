package unnamed;

/** The repository list's sort orders. */
public enum SortKind {
    UPDATED, CREATED, NAME, STARS
}
