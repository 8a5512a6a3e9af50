// Stands in for the host app's class BanditEnvironmentBuilder.
package unnamed;

public class BanditEnvironmentBuilder {
}
