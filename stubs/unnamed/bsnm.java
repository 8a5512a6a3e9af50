// Stands in for the host app's class bsnm.
package unnamed;

public class bsnm {
}
