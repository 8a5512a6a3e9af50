// Stands in for the host app's class cexv.
package unnamed;

public class cexv {
}
