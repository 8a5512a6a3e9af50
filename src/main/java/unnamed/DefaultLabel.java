package unnamed;

/**
 * Carries a single constant label string, the same for every instance.
 */
public final class DefaultLabel {
    public final String label = "";
}
