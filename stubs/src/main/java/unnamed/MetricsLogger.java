package unnamed;

import java.util.HashMap;

/** Stand-in for ML Kit's telemetry logger: its name, an optional preset name and the last log time per event. */
public final class MetricsLogger {
    public final OptionalValue presetName = OptionalValue.EMPTY;
    public final HashMap lastLogTimes = new HashMap();
    public final Object nameSource;

    public MetricsLogger(Object nameSource) {
        this.nameSource = nameSource;
    }
}
