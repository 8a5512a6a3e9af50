// Stands in for the host app's class Binding300Arg1.
package unnamed;

public class Binding300Arg1 {
}
