// Stands in for the host app's class btfz.
package unnamed;

public class btfz {
}
