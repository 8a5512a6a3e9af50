// Stands in for the host app's class ConfigRepository.
package unnamed;

public class ConfigRepository {
}
