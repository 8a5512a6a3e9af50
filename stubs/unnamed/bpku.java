// Stands in for the host app's class bpku.
package unnamed;

public class bpku {
}
