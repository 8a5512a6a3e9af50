// Stands in for the host app's class ErrorCode.
package unnamed;

public class ErrorCode {
    public static unnamed.ErrorCode forNumber(int a0) { return null; }
    public static unnamed.ErrorCode MEDIA_BROWSER_ERROR_CODE_UNKNOWN;
    public static unnamed.ErrorCode MEDIA_BROWSER_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED;
}
