/*
 * Builder for OptionValue that passes its shared default instance upward.
 */
package unnamed;

public final class OptionValueBuilder extends bnid implements bnjv {
    public OptionValueBuilder() {
        super(OptionValue.DEFAULT_INSTANCE);
    }
}
