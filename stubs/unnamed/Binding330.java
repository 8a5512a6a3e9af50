// Stands in for the host app's class Binding330.
package unnamed;

public class Binding330 {
}
