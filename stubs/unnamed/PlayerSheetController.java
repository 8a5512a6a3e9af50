// Stands in for the host app's class PlayerSheetController.
package unnamed;

public class PlayerSheetController {
}
