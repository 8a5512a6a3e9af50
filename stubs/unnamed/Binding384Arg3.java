// Stands in for the host app's class Binding384Arg3.
package unnamed;

public class Binding384Arg3 {
}
