// Stands in for AndroidX's FragmentTransaction (plain: the fragment is not shown).
package unnamed;

public class gl {
    public void h(int containerId, ec fragment, String tag, int op) { }
    public void h(int containerId, LanguageSelectorFragment fragment, String tag, int op) { }
    public void f() { }
}
