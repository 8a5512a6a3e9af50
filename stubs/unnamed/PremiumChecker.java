// Stands in for the host app's class PremiumChecker.
package unnamed;

public class PremiumChecker {
}
