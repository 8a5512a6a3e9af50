/*
 * Builder for RangeSpec that passes RangeSpec.DEFAULT_INSTANCE to its superclass.
 */
package unnamed;

public final class RangeSpecBuilder extends bnid implements bnjv {
    public RangeSpecBuilder() {
        super(RangeSpec.DEFAULT_INSTANCE);
    }
}
