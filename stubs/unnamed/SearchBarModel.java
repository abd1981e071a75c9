// Stand-in for the superuser search bar's callbacks as ComposeLambda case 1 reads them (c = onQueryChange, d = onSearch; held).
package unnamed;

public class SearchBarModel {
    public hw0 c;
    public ActionCallback d;
}
