// Stands in for the host app's class cevy.
package unnamed;

public class cevy {
}
