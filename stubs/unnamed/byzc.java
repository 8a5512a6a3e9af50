// Stands in for the host app's class byzc.
package unnamed;

public class byzc {
}
