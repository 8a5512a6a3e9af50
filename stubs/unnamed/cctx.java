// Stands in for the host app's class cctx.
package unnamed;

public class cctx {
}
