package unnamed;

/** Where the module repository is: the system property "repo.url", by default the public repository's address. */
public final class RepoSettings {
    public static final String DEFAULT_URL = "https://modules.example.org/api";

    private RepoSettings() {
    }

    public static String baseUrl() {
        return System.getProperty("repo.url", DEFAULT_URL);
    }
}
