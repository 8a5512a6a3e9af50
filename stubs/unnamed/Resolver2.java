// Stands in for the host app's class Resolver2.
package unnamed;

public class Resolver2 {
}
