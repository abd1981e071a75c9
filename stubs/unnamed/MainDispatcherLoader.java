// Stand-in for the kotlinx MainDispatcherLoader (a.k = Dispatchers.Main.immediate: the main looper dispatcher).
package unnamed;

public final class MainDispatcherLoader {
    /** = MainDispatcherLoader.dispatcher */ public static final MainDispatcherLoader a = new MainDispatcherLoader();
    /** = immediate */ public final kotlin.coroutines.CoroutineContext k = MainLooperDispatcher.INSTANCE;
}
