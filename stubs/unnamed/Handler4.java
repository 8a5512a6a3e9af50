// Stands in for the host app's class Handler4.
package unnamed;

public class Handler4 {
}
