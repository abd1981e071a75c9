// Stand-in for OkHttp 5's ExchangeCodec (only cancel is called).
package unnamed;

public interface ExchangeCodec {
    void cancel();
}
