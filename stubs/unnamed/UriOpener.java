// Stand-in for the Compose UI UriHandler under the name some files give it (openUri; thin: an UpdateChecker).
package unnamed;

public interface UriOpener extends UpdateChecker {
}
