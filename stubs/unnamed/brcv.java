// Stands in for the host app's class brcv.
package unnamed;

public class brcv {
}
