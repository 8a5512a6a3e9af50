// Stands in for the host app's class Binding305Arg2.
package unnamed;

public class Binding305Arg2 {
}
