// Stand-in for the superuser search bar's state as ComposeLambda case 1 reads it (e.b = the query text; held).
package unnamed;

public class SearchBarQuery {
    public Text e = new Text();
    public static class Text { public String b = ""; }
}
