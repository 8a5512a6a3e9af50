// Stands in for the host app's class cars.
package unnamed;

public class cars {
}
