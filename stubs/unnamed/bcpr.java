// Stands in for the host app's class bcpr.
package unnamed;

public class bcpr {
}
