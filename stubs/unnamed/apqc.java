// Stands in for the host app's class apqc.
package unnamed;

public class apqc {
}
