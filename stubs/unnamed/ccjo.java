// Stands in for the host app's class ccjo.
package unnamed;

public class ccjo {
}
