// Stands in for the host's fragment state helper, as some files name it.
package unnamed;

public class rkh {
    public static boolean a(unnamed.ec fragment) { return PresenterUtils.isDetached(fragment); }
}
