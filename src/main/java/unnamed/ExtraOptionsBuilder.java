/*
 * Builder whose superclass gets ExtraOptions.DEFAULT_INSTANCE as its starting message.
 */
package unnamed;

public final class ExtraOptionsBuilder extends bnid implements bnjv {
    public ExtraOptionsBuilder() {
        super(ExtraOptions.DEFAULT_INSTANCE);
    }
}
