// Stand-in for the Compose UriHandler under another name the files use (held; no member called here).
package unnamed;

public interface UriHandlerRef {
}
