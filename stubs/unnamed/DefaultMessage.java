// Stands in for the host app's class DefaultMessage.
package unnamed;

public class DefaultMessage {
    public static final unnamed.bngh a = new unnamed.bngh();
}
