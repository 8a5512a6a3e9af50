/*
 * Maps an account id to that account's orchestration controller by looking up its
 * OrchestrationControllerProvider component through the offline settings fragment's context.
 */
package unnamed;

public final class OfflineAccountMapper implements Mapper {
    public final OfflineSettingsPeer peer;

    public OfflineAccountMapper(OfflineSettingsPeer offlineSettingsPeer) {
        this.peer = offlineSettingsPeer;
    }

    @Override
    public final Object apply(Object object) {
        OfflineSettingsPeer offlineSettingsPeer = this.peer;
        return ((OrchestrationControllerProvider) ComponentLookup.get(offlineSettingsPeer.fragment.getContext(), OrchestrationControllerProvider.class, (AccountId) object)).getOrchestrationController();
    }
}
