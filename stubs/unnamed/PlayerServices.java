// Stands in for the host app's class PlayerServices.
package unnamed;

public class PlayerServices {
}
