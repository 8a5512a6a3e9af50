// Stands in for the host app's class StandaloneService.
package unnamed;

public class StandaloneService {
}
