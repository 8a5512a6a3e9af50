// Stands in for the host app's class SpaceFactory.
package unnamed;

public class SpaceFactory {
    public static Object create(android.content.Context a0, unnamed.GroupRepository a1, Object a2, unnamed.Presenter a3, unnamed.ComponentContract a4, Object a5, unnamed.SpaceController a6, unnamed.Clock a7, unnamed.Provider a8, java.util.List a9, unnamed.BaseSettings a10) { return null; }
}
