package unnamed;

public final class DefaultAction implements ClickHandler {
    public static final DefaultAction Instance;

    static {
        // One shared instance, created once when the class loads.
        Instance = new DefaultAction();
    }
}
