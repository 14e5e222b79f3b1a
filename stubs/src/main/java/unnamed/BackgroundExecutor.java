package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for ML Kit's background task executor: one daemon thread. */
public final class BackgroundExecutor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mlkit-telemetry");
        thread.setDaemon(true);
        return thread;
    });

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
