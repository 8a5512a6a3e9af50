// Stands in for the host app's class bqam.
package unnamed;

public class bqam {
}
