// Stands in for the host app's class Binding306.
package unnamed;

public class Binding306 {
}
