// Stands in for the host app's class ceud.
package unnamed;

public class ceud {
}
