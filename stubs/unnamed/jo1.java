// Stand-in for the kotlinx MainDispatcherLoader under its obfuscated name (a.k = Dispatchers.Main.immediate: the main looper dispatcher).
package unnamed;

public final class jo1 {
    /** = MainDispatcherLoader.dispatcher */ public static final jo1 a = new jo1();
    /** = immediate */ public final kotlin.coroutines.CoroutineContext k = MainLooperDispatcher.INSTANCE;
}
