/*
 * Test helper that searches an activity's view tree depth first, in child order, and returns the
 * first match. text finds a TextView by its exact shown text, which is how these tests locate
 * composed screens.
 */
package com.ixvator.app.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds composed views in an activity. */
public final class Views {
    private Views() {
    }

    /** The view showing text, or null. */
    public static TextView text(Activity activity, String text) {
        // The whole text is compared with equals, so a partial or differently cased text gives
        // null.
        return (TextView) find(activity.getWindow().getDecorView(), view -> view instanceof TextView
                && text.equals(((TextView) view).getText().toString()));
    }

    public static View find(View view, java.util.function.Predicate<View> test) {
        // The root is tested before its children, so a matching parent is returned ahead of any
        // matching descendant.
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
