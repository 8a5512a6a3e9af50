// Stands in for the host app's class cefq.
package unnamed;

public class cefq {
}
