// Stands in for the host app's class brrh.
package unnamed;

public class brrh {
}
