// Stands in for the host app's class SectionStyleProvider.
package unnamed;

public class SectionStyleProvider {
}
