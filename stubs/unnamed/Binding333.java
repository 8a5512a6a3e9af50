// Stands in for the host app's class Binding333.
package unnamed;

public class Binding333 {
}
