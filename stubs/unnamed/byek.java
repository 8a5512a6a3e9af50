// Stands in for the host app's class byek.
package unnamed;

public class byek {
}
