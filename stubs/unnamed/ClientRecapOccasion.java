// Stands in for the host app's class ClientRecapOccasion.
package unnamed;

public class ClientRecapOccasion {
}
