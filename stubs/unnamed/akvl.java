// Stands in for the host app's class akvl.
package unnamed;

public class akvl {
}
