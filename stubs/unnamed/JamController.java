// Stands in for the host app's class JamController.
package unnamed;

public class JamController {
}
