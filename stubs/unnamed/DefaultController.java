// Stands in for the host app's class DefaultController.
package unnamed;

public class DefaultController {
}
