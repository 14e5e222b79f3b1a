package unnamed;

import java.util.HashMap;

/** Stand-in for ML Kit's lazy per-key map of telemetry loggers (no network: loggers write to logcat). */
public final class LoggerFactory {
    private final HashMap<LoggerKey, MetricsLogger> loggers = new HashMap<>();

    public LoggerFactory(int flags) {
    }

    public synchronized Object get(LoggerKey key) {
        MetricsLogger logger = loggers.get(key);
        if (logger == null) {
            logger = new MetricsLogger("vision-common");
            loggers.put(key, logger);
        }
        return logger;
    }
}
