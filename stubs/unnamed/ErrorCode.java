// Stands in for the host app's class ErrorCode: a media browser error's code, by its number.
package unnamed;

public class ErrorCode {
    public static unnamed.ErrorCode forNumber(int a0) { return a0 == 0 ? MEDIA_BROWSER_ERROR_CODE_UNKNOWN : a0 == 7 ? MEDIA_BROWSER_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED : null; }
    public static unnamed.ErrorCode MEDIA_BROWSER_ERROR_CODE_UNKNOWN = new ErrorCode();
    public static unnamed.ErrorCode MEDIA_BROWSER_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED = new ErrorCode();
}
