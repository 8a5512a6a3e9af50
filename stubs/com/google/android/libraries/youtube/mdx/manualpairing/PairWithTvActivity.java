// Stands in for the host's PairWithTvActivity.
package com.google.android.libraries.youtube.mdx.manualpairing;

public class PairWithTvActivity {
}
