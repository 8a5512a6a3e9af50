// Stands in for the host app's experiment flags: they answer from the app's experiment config, else with their caller's default.
package unnamed;

public class Experiments extends unnamed.Experiments2 {
}
