// Stands in for the host app's class CastStatus.
package unnamed;

public class CastStatus {
}
