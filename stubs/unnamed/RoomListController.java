// Stands in for the host app's class RoomListController.
package unnamed;

public class RoomListController {
    public RoomListController(unnamed.LazyBinding a0, unnamed.LazyBinding a1, unnamed.FlagValue a2, unnamed.TextFormatter a3) { }
}
