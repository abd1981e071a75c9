/* The main screen's page state as the navigation lambdas name it: the selected main page is set through it. */
package unnamed;

public interface io1 {
    void setSelectedMainPage(int page);
}
