// Stand-in for the set that kotlin's buildSet fills (SetBuilder) with ints.
package unnamed;

import java.util.LinkedHashSet;

public final class IntAccumulator extends LinkedHashSet<Integer> {
}
