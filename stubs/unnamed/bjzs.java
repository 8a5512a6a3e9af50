// Stands in for the host app's class bjzs.
package unnamed;

public class bjzs {
}
