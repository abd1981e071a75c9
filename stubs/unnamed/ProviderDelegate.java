// Stand-in for the delegate that ForwardingProvider holds (only its type is used).
package unnamed;

public interface ProviderDelegate {
}
