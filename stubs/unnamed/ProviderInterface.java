// Stand-in for the provider type that ForwardingProvider implements (only its type is used).
package unnamed;

public interface ProviderInterface {
}
