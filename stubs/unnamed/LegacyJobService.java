// Stands in for the host app's class LegacyJobService.
package unnamed;

public class LegacyJobService {
}
