// Stands in for the host app's class ResumeRule.
package unnamed;

public class ResumeRule {
}
