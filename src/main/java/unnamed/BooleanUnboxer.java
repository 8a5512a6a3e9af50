/*
 * Casts each value to Boolean and returns it unboxed; a null value throws.
 */
package unnamed;

public final class BooleanUnboxer implements cmfr {
    @Override
    public final boolean a(Object obj) {
        return (Boolean) obj;
    }
}
