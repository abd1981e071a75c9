// Stand-in for an unidentified library source that one factory lambda wraps in a ViewAdapter.
package unnamed;

public class ViewSource {
}
