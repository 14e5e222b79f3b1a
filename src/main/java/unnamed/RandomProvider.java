/*
 * Abstract supplier of a Random; construction passes 0 to ProviderBase.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends ProviderBase {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
