// Stand-in for OkHttp 5's RoutePlanner.Plan (only cancel is called).
package unnamed;

public interface Plan {
    void cancel();
}
