// Stands in for the host app's class cfsq.
package unnamed;

public class cfsq {
}
