// Stands in for the host app's class akmo.
package unnamed;

public class akmo {
}
