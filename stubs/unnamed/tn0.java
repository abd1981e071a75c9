// Stand-in for OkHttp 5's ExchangeCodec (only cancel is called).
package unnamed;

public interface tn0 {
    void cancel();
}
