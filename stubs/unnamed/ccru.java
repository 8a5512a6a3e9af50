// Stands in for the host app's class ccru.
package unnamed;

public class ccru {
}
