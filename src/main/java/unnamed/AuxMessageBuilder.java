/*
 * Builder whose superclass gets AuxMessage.DEFAULT_INSTANCE as its starting message.
 */
package unnamed;

public final class AuxMessageBuilder extends bnid implements bnjv {
    public AuxMessageBuilder() {
        super(AuxMessage.DEFAULT_INSTANCE);
    }
}
