// Stands in for the host app's class ccxy.
package unnamed;

public class ccxy {
}
