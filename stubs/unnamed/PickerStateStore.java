// Stands in for the host app's class PickerStateStore.
package unnamed;

public class PickerStateStore {
    public PickerStateStore(unnamed.FlagStore a0, unnamed.PageState a1) { }
}
