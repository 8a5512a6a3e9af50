// Stands in for the host app's class ccxj.
package unnamed;

public class ccxj {
}
