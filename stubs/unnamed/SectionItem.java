// Stands in for the host app's class SectionItem.
package unnamed;

public class SectionItem extends unnamed.DisposableController {
}
