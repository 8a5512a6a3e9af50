// Stands in for the host app's flags read as numbers: they answer from the app's experiment config, else with their caller's default.
package unnamed;

public class LongFlagProvider extends unnamed.FlagProvider {
}
