// Stand-in for the kotlinx Dispatchers holder (a = Dispatchers.Main, held).
package unnamed;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }
    /** = Dispatchers.Main */ public static final MainCoroutineDispatcher a = new MainCoroutineDispatcher();
}
