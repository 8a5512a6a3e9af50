// Stands in for the host app's class Binding361Arg1.
package unnamed;

public class Binding361Arg1 {
}
