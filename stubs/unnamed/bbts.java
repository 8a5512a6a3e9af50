// Stands in for the host app's class bbts.
package unnamed;

public class bbts {
}
