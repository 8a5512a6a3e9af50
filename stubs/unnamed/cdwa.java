// Stands in for the host app's class cdwa.
package unnamed;

public class cdwa {
}
