// Stands in for the host app's class SectionStatusSignal.
package unnamed;

public class SectionStatusSignal {
}
