// Stands in for the host app's class Binding378.
package unnamed;

public class Binding378 {
}
