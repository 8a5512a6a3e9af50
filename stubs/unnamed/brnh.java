// Stands in for the host app's class brnh.
package unnamed;

public class brnh {
}
