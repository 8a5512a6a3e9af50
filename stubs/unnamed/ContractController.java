// Stands in for the host app's class ContractController.
package unnamed;

public class ContractController {
    public ContractController(unnamed.ComponentContract a0, unnamed.ContractRegistry a1, unnamed.EntityStoreProvider a2, unnamed.EventBus a3) { }
}
