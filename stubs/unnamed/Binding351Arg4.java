// Stands in for the host app's class Binding351Arg4.
package unnamed;

public class Binding351Arg4 {
}
