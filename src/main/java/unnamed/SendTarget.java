package unnamed;

/** Where the su log's send button shares the log text (the default branch of LogActionsComposable). */
public interface SendTarget {
    void send(android.content.Context context, String text);
}
