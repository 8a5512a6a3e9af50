// Stands in for the host app's class AuxMessage.
package unnamed;

public class AuxMessage extends unnamed.bnil {
    public static final AuxMessage DEFAULT_INSTANCE = new AuxMessage();
}
