// Stands in for the host app's ProfileAck.
package unnamed;

public class ProfileAck {
}
