// Stands in for the host app's class bbco.
package unnamed;

public class bbco {
}
