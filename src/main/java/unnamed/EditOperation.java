/*
 * Names three edit kinds as constants: Insert, Delete and Replace.
 */
package unnamed;

public enum EditOperation {

    Insert,
    Delete,
    Replace

}
