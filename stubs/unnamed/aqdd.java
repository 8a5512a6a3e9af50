// Stands in for the host app's class aqdd.
package unnamed;

public class aqdd {
}
