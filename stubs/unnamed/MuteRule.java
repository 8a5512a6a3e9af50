// Stands in for the host app's class MuteRule.
package unnamed;

public class MuteRule {
}
