// Stands in for AndroidX's FragmentActivity.
package unnamed;

import android.app.Activity;

public class ei extends Activity {
}
