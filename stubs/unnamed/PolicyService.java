// Stands in for the host app's class PolicyService.
package unnamed;

public class PolicyService {
    public PolicyService(unnamed.PolicyFactory a0, unnamed.EventReporter a1, unnamed.ApplicationState a2) { }
}
