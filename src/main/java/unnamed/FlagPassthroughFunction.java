package unnamed;

/**
 * Ignores the Void completion of a settings write and passes on the profile captured at
 * construction.
 */
public final class FlagPassthroughFunction implements Function2 {
    public final Profile value;

    public FlagPassthroughFunction(Profile value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        Void result = (Void)obj;
        return this.value;
    }
}
