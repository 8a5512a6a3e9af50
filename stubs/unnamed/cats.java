// Stands in for the host app's class cats.
package unnamed;

public class cats {
}
