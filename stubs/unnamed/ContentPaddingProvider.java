// Stand-in for a Material component default that gives its content padding.
package unnamed;

public interface ContentPaddingProvider {
    PaddingValues contentPadding();
}
