// Stands in for the host app's class cljf.
package unnamed;

public class cljf {
}
