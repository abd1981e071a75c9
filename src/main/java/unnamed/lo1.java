/* The main screen's holder as the navigation lambdas name it (its page state). */
package unnamed;

public interface lo1 {
}
