// Stands in for the host app's class AffinityController.
package unnamed;

public class AffinityController {
}
