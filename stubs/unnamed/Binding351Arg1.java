// Stands in for the host app's class Binding351Arg1.
package unnamed;

public class Binding351Arg1 {
}
