// Replaces androidx.fragment's FragmentActivity (an activity; the host's files name it HostActivity too).
package androidx.fragment.app;

public class FragmentActivity extends unnamed.ei {
}
