// Stands in for the host app's class bdnt.
package unnamed;

public class bdnt {
}
