// Stands in for the host app's class PersistenceController.
package unnamed;

public class PersistenceController {
    public void onBytes(byte[] a0) { }
}
