// Stands in for the host app's class DescriptionHolder.
package unnamed;

public class DescriptionHolder {
    public com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView descriptionView;
}
