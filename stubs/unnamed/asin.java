// Stands in for the host app's class asin.
package unnamed;

public class asin {
}
