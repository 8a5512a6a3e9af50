// Stands in for the licenses library's activity.
package com.google.android.libraries.social.licenses;

public class LicenseMenuActivity extends android.app.Activity {
}
