// Stands in for the host app's class BackgroundService.
package unnamed;

public class BackgroundService {
}
