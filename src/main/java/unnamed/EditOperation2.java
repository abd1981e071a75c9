/*
 * Enumerates four edit kinds: Untransformed, Insertion, Replacement and Deletion; it holds no
 * logic.
 */
package unnamed;

public enum EditOperation2 {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
