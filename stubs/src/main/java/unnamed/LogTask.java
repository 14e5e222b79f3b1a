package unnamed;

import android.util.Log;

/** Stand-in for ML Kit's telemetry upload task: no network, the event goes to logcat. */
public final class LogTask implements Runnable {
    public final MetricsLogger logger;
    public final LogEvent event;
    public final String name;

    public LogTask(MetricsLogger logger, LogEvent event, String name) {
        this.logger = logger;
        this.event = event;
        this.name = name;
    }

    @Override
    public void run() {
        Log.d("MLKitTelemetry", name + ": " + MetricEvent.INPUT_IMAGE_CONSTRUCTION + " " + event.imageInfo);
    }
}
