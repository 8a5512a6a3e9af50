// Stands in for the host app's class SectionDecorator.
package unnamed;

public class SectionDecorator {
}
