// Stands in for the host app's class bsne.
package unnamed;

public class bsne {
}
