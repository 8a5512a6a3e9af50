// Stands in for the host app's class cljh.
package unnamed;

public class cljh {
}
