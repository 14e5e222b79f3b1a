package unnamed;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy under its obfuscated name: g is measure(scope, measurables, constraints). */
public interface n61 {
    o61 g(p61 scope, List measurables, long constraints);
}
