// Stands in for the host app's class cdij.
package unnamed;

public class cdij {
}
