/*
 * Mapping that casts its input to Boolean and returns it, throwing ClassCastException for any
 * other type.
 */
package unnamed;

public final class BooleanUnwrapper implements ValueMapper {
    public BooleanUnwrapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return (Boolean) obj;
    }
}
