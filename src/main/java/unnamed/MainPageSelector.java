/* The main screen's page state (the navigation lambdas use it): the selected main page is set through it. */
package unnamed;

public interface MainPageSelector {
    void setSelectedMainPage(int page);
}
