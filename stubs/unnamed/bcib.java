// Stands in for the host app's class bcib.
package unnamed;

public class bcib {
}
