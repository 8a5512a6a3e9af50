// Stands in for the host app's class bplo.
package unnamed;

public class bplo {
}
