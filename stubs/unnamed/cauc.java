// Stands in for the host app's class cauc.
package unnamed;

public class cauc {
}
