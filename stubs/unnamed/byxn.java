// Stands in for the host app's class byxn.
package unnamed;

public class byxn {
}
