package unnamed;

/** The home status card's state: the working version, or null when the kernel part is not installed. */
public final class CardState {
    public final String version;

    public CardState(String version) {
        this.version = version;
    }
}
