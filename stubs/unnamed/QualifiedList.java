// Stands in for the host app's class QualifiedList.
package unnamed;

public class QualifiedList {
}
