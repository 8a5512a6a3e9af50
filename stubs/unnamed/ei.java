// Stands in for AndroidX's FragmentActivity, as some files name it (the named one extends it).
package unnamed;

public class ei extends HostActivity {
}
