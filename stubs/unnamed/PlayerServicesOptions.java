// Stands in for the host app's class PlayerServicesOptions.
package unnamed;

public class PlayerServicesOptions {
}
