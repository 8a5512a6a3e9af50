// Stands in for the host app's class Binding363Arg1.
package unnamed;

public class Binding363Arg1 {
}
