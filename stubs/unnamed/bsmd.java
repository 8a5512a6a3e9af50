// Stands in for the host app's class bsmd.
package unnamed;

public class bsmd {
}
