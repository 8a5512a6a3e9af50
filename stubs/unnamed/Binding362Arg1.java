// Stands in for the host app's class Binding362Arg1.
package unnamed;

public class Binding362Arg1 {
}
