// Stands in for the host app's class cljq.
package unnamed;

public class cljq {
}
