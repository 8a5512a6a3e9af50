// Stands in for the host app's class Binding315.
package unnamed;

public class Binding315 {
}
