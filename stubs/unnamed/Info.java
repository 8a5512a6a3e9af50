// Stands in for the host app's class Info.
package unnamed;

public class Info {
}
