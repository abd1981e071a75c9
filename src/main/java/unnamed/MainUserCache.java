package unnamed;

/** The main user's id once ButtonKt.withMainUserUid has resolved it (null before). */
public final class MainUserCache {
    public static final MainUserCache INSTANCE = new MainUserCache();
    public static Integer mainUserId;

    private MainUserCache() {
    }
}
