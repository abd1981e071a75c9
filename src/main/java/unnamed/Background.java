package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Work off the main thread (on the shell's worker pool) whose result is handed on on the main thread. */
public final class Background {
    private Background() {
    }

    public static <T> void run(Supplier<T> work, Consumer<T> onMain) {
        Handler main = new Handler(Looper.getMainLooper());
        ProcessRunner.executor.execute(() -> {
            T result = work.get();
            main.post(() -> onMain.accept(result));
        });
    }
}
