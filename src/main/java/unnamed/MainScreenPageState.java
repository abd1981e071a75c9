/* The main screen's holder, its page state (the navigation lambdas use it). */
package unnamed;

public interface MainScreenPageState {
}
