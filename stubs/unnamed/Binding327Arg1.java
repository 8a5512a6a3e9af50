// Stands in for the host app's class Binding327Arg1.
package unnamed;

public class Binding327Arg1 {
}
