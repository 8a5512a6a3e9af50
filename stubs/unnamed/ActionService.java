// Stands in for the host app's class ActionService.
package unnamed;

public class ActionService {
}
