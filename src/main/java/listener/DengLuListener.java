/*
 * Click listener that starts DengLuActivity with an explicit Intent built from the activity given
 * at construction. It keeps a reference to that activity for as long as the listener lives.
 */
package listener;

import activity.DengLuActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens the login screen, DengLuActivity, from the given activity.
 */
public class DengLuListener implements View.OnClickListener {
    private Activity activity;

    public DengLuListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, DengLuActivity.class));
    }
}
