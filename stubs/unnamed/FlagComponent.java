// Stands in for the host app's class FlagComponent.
package unnamed;

public class FlagComponent extends ConfigLoader {
}
