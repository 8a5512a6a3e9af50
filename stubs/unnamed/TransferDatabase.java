// Stands in for the host app's class TransferDatabase.
package unnamed;

public class TransferDatabase {
}
