// Stands in for the host app's class CastController.
package unnamed;

public class CastController {
}
