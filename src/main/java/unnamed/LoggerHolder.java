/*
 * Holds a zero flags constant and a settable logger factory, and looks up a java.util.logging
 * logger for this class when the class loads.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggerHolder {
    public static final int defaultFlags;
    public static LoggerFactory factory;

    static {
        defaultFlags = 0;
        Logger.getLogger(LoggerHolder.class.getName());
    }
}
