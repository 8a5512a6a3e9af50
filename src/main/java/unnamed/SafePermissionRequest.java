/*
 * Wraps a WebView PermissionRequest so that only resources in a fixed allowlist can be granted,
 * and the request is answered at most once. Whichever of grant or deny runs first flips the shared
 * flag, and every later call is logged and ignored. grant checks the requested names against the
 * allowlist before passing them on, and it denies instead when no name is left. getOrigin is
 * forwarded unchanged.
 */
package unnamed;

import android.net.Uri;
import android.webkit.PermissionRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

final class SafePermissionRequest extends PermissionRequest
{
    private final PermissionRequest delegate;
    private final FrozenSet allowedResources;
    /**
     * Set by the first grant or deny, so it marks the request as answered, not as granted.
     */
    private final AtomicBoolean granted = new AtomicBoolean(false);

    public SafePermissionRequest(PermissionRequest delegate, Set allowedResources) {
        this.delegate = delegate;
        // getClass() throws NullPointerException for a null allowlist, so construction fails
        // early. The delegate is not checked.
        allowedResources.getClass();
        this.allowedResources = FrozenSet.copyOf(allowedResources);
    }

    @Override
    public final void deny() {
        // Only one caller can move the flag from false to true, so the delegate sees at most one
        // answer even under concurrent calls.
        if (!granted.compareAndSet(false, true)) {
            LogRecordBuilder logRecordBuilder = (LogRecordBuilder) ((LogRecordBuilder) WebViewControllerV2WebChromeClient.logger.newEntry()).withLogSite("com/google/android/libraries/youtube/rendering/ui/webview/WebViewControllerV2WebChromeClient$SafePermissionRequest", "deny", 355, "WebViewControllerV2WebChromeClient.java");
            logRecordBuilder.log(
                    "SafePermissionRequest: deny() called after request was already handled. Ignoring.");
            return;
        }
        delegate.deny();
    }

    @Override
    public final Uri getOrigin() {
        return delegate.getOrigin();
    }

    @Override
    public final String[] getResources() {
        // Returns the allowlist instead of the delegate's resources, so callers see only names
        // that grant could pass through.
        return (String[]) allowedResources.toArray(new String[0]);
    }

    @Override
    public final void grant(String[] strArr) {
        if (!granted.compareAndSet(false, true)) {
            LogRecordBuilder logRecordBuilder = (LogRecordBuilder) ((LogRecordBuilder) WebViewControllerV2WebChromeClient.logger.newEntry()).withLogSite("com/google/android/libraries/youtube/rendering/ui/webview/WebViewControllerV2WebChromeClient$SafePermissionRequest", "grant", 321, "WebViewControllerV2WebChromeClient.java");
            logRecordBuilder.log(
                    "SafePermissionRequest: grant() called after request was already handled. Ignoring.");
            return;
        }
        // A null array counts as a refusal. The flag is already set, so a later grant cannot
        // retry.
        if (strArr == null) {
            delegate.deny();
            return;
        }
        // LinkedHashSet keeps the caller's order and drops duplicates, and null or non-allowlisted
        // names are skipped. Example: allowlist {A, B} and request [A, C, A] give {A}.
        Set filteredResources = new LinkedHashSet<>();
        for (String str : strArr) {
            if (str != null && allowedResources.contains(str)) {
                filteredResources.add(str);
            }
        }
        // An empty array also ends here, so grant(new String[0]) denies rather than granting
        // nothing.
        if (filteredResources.isEmpty()) {
            LogRecordBuilder logRecordBuilder2 = (LogRecordBuilder) ((LogRecordBuilder) WebViewControllerV2WebChromeClient.logger.newEntry()).withLogSite("com/google/android/libraries/youtube/rendering/ui/webview/WebViewControllerV2WebChromeClient$SafePermissionRequest", "grant", 336, "WebViewControllerV2WebChromeClient.java");
            logRecordBuilder2.log(
                    "SafePermissionRequest: Attempted to grant %d resources, but none matched allowlist (size %d). Denying.",
                    strArr.length, allowedResources.size());
            delegate.deny();
            return;
        }
        // The comparison uses the raw array length, so duplicates count as filtered. For [A, C, A]
        // the log reports 3 to 1 and only [A] is granted.
        if (filteredResources.size() < strArr.length) {
            LogRecordBuilder logRecordBuilder3 = (LogRecordBuilder) ((LogRecordBuilder) WebViewControllerV2WebChromeClient.logger.newEntry()).withLogSite("com/google/android/libraries/youtube/rendering/ui/webview/WebViewControllerV2WebChromeClient$SafePermissionRequest", "grant", 343, "WebViewControllerV2WebChromeClient.java");
            logRecordBuilder3.log(
                    "SafePermissionRequest: Filtered granted resources from count %d to allowlisted subset count %d.",
                    strArr.length, filteredResources.size());
        }
        delegate
                .grant((String[]) filteredResources.toArray(new String[0]));
    }
}
