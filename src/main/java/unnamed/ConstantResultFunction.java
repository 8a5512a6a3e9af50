package unnamed;

/**
 * Ignores its Void input and always yields the Profile given at construction, turning a completion
 * signal into that profile.
 */
public final class ConstantResultFunction implements Function2 {
    public final Profile value;

    public ConstantResultFunction(Profile value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        Void result = (Void)obj;
        return this.value;
    }
}
