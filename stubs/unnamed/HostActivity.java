// Stands in for the host's fragment activity base, as some files name it.
package unnamed;

public class HostActivity extends android.app.Activity {
}
