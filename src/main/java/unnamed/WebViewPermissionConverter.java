/*
 * Converts wire numbers to WebViewPermission, falling back to UNSPECIFIED for unknown numbers such
 * as 7.
 */
package unnamed;

final class WebViewPermissionConverter implements bniu {
    public WebViewPermissionConverter() {
    }

    @Override
    public final Object a(int i) {
        WebViewPermission forNumber = WebViewPermission.forNumber(i);
        return forNumber == null ? WebViewPermission.WEB_VIEW_PERMISSION_UNSPECIFIED : forNumber;
    }
}
