// Stands in for the host app's class Holder2.
package unnamed;

public class Holder2 {
}
