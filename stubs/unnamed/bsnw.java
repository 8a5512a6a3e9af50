// Stands in for the host app's class bsnw.
package unnamed;

public class bsnw {
}
