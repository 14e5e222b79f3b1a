/*
 * Android logger bound to a tag, optionally prefixing messages that it writes at error level.
 */
package unnamed;

import android.util.Log;

public final class TaggedLogger implements nr0 {
    public final String tag;
    public final String prefix;

    public TaggedLogger(String tag) {
        // A tag of 24 or more characters throws IllegalArgumentException; exactly 23 passes.
        if (tag.length() > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }
        this.tag = tag;
        this.prefix = null;
    }

    public void logError(String logTag, String message, Exception error) {
        // The level check uses this.tag, but the message is written under logTag.
        if (Log.isLoggable(this.tag, Log.ERROR)) {
            String text;
            // A non-null prefix is prepended; for example, prefix "[x] " and message "a" give "[x]
            // a".
            if (this.prefix != null) {
                text = this.prefix.concat(message);
            } else {
                text = message;
            }

            Log.e(logTag, text, error);
        }
    }

    @Override
    public jr0 toInstant() {
        // Always throws lr0, with a message that starts with the tag and includes ml3.h(64,
        // prefix).
        throw new lr0(this.tag + " when parsing an Instant from \"" + ml3.h(64, prefix) + "\"");
    }

    /**
     * This constructor applies no length check to the tag.
     */
    public TaggedLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
