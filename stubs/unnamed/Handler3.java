// Stands in for the host app's class Handler3.
package unnamed;

public class Handler3 {
}
