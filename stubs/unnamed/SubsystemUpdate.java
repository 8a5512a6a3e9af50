// Stands in for the host app's class SubsystemUpdate.
package unnamed;

public class SubsystemUpdate {
}
