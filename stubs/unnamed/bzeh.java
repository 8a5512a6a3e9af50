// Stands in for the host app's class bzeh.
package unnamed;

public class bzeh {
}
