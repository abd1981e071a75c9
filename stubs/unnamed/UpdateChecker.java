// Stand-in for the Compose UriHandler (LocalUriHandler) as the update prompt receives it: opens a link.
package unnamed;

public interface UpdateChecker {
    void openUri(String uri);
}
