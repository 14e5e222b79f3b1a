package unnamed;

/** Stand-in for androidx.savedstate's SavedStateRegistryOwner under a descriptive name (found through the view tree tag). */
public interface SavedStateOwner {
}
