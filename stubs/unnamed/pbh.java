// Stands in for the host app's class pbh.
package unnamed;

public class pbh {
}
