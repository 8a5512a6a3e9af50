// Stands in for the host app's class PlayerService.
package unnamed;

public class PlayerService {
    public PlayerService(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { }
    public PlayerService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3, unnamed.RequestOptions a4, unnamed.TimeProvider a5) { }
}
