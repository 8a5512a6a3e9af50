// Stands in for the host app's class Binding326.
package unnamed;

public class Binding326 {
}
