/*
 * Supplies an orchestration controller; OfflineAccountMapper looks one up for each account.
 */
package unnamed;

public interface OrchestrationControllerProvider {
    OrchestrationController getOrchestrationController();
}
