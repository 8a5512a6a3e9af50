// Stands in for the host app's class AccountController.
package unnamed;

public class AccountController {
}
