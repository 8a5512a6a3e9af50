// Stands in for AndroidX's Fragment: shown in an activity's view, it gets the lifecycle calls in order and, while shown, the activity's configuration changes.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class ec {
    private ei activity;
    private Bundle arguments;
    private View view;

    /** Attaches the fragment to the activity and shows its view in the container, as a fragment manager would. */
    public final void showIn(ei activity, ViewGroup container) {
        this.activity = activity;
        activity.fragments.add(this);
        onAttach((Context) activity);
        onCreate(null);
        view = onCreateView(onGetLayoutInflater(null), container, null);
        if (view != null) {
            container.addView(view);
            onViewCreated(view, null);
        }
        onStart();
        onResume();
    }

    /** Takes the fragment's view away and ends its lifecycle. */
    public final void remove() {
        onPause();
        onStop();
        if (view != null) {
            onDestroyView();
            ((ViewGroup) view.getParent()).removeView(view);
            view = null;
        }
        onDestroy();
        activity.fragments.remove(this);
        activity = null;
    }

    public Context getContext() { return activity; }
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
    public ei getActivity() { return activity; }
    public final ei requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
    public final Resources getResources() { return requireContext().getResources(); }
    public final String getString(int resId) { return getResources().getString(resId); }
    public Bundle getArguments() { return arguments; }
    public void setArguments(Bundle arguments) { this.arguments = arguments; }
    public final View getView() { return view; }
    /**
     * Always false in this stub, unlike AndroidX, where it is true after a transaction hides the
     * fragment.
     */
    public boolean isHidden() { return false; }

    /** Starts the activity for a result; the result comes back through onActivityResult. */
    public void startActivityForResult(android.content.Intent intent, int requestCode) {
        requireActivity().startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) { }
    /**
     * Gives null in this stub, unlike AndroidX, which gives a factory once the fragment is
     * attached and throws before that.
     */
    public bzo getDefaultViewModelProviderFactory() { return null; }

    public void onAttach(Activity activity) { }
    public void onAttach(Context context) {
        if (context instanceof Activity) {
            onAttach((Activity) context);
        }
    }
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) { return LayoutInflater.from(requireActivity()); }
    public void onCreate(Bundle savedInstanceState) { }
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return null; }
    public void onViewCreated(View view, Bundle savedInstanceState) { }
    public void onStart() { }
    public void onResume() { }
    public void onPause() { }
    public void onStop() { }
    public void onDestroyView() { }
    public void onDestroy() { }
    public void onSaveInstanceState(Bundle outState) { }
    public void onConfigurationChanged(Configuration newConfig) { }
    public boolean onOptionsItemSelected(MenuItem item) { return false; }
    /**
     * Gives null in this stub, unlike AndroidX, whose fragment always has a lifecycle registry.
     */
    public unnamed.Lifecycle2 getLifecycle() { return null; }
}
