// Stands in for the host app's class bvlm.
package unnamed;

public class bvlm {
}
