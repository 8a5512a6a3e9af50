// Stands in for the host app's class cdte.
package unnamed;

public class cdte {
}
