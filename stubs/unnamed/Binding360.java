// Stands in for the host app's class Binding360.
package unnamed;

public class Binding360 {
}
