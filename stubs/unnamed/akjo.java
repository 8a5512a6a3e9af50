// Stands in for the host app's class akjo.
package unnamed;

public class akjo {
}
