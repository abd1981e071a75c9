/*
 * Wraps a ProviderDelegate as a ProviderInterface, holding only that delegate.
 */
package unnamed;

public final class ForwardingProvider implements ProviderInterface{
    public final ProviderDelegate delegate;

    public ForwardingProvider(ProviderDelegate delegate){
        super();
        this.delegate = delegate;
    }
}
