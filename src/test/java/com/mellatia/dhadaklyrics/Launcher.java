/*
 * Finds the launcher activity from the package manager instead of naming a class. It starts that
 * activity through its whole lifecycle, then asks the list's adapter for each row and reads the
 * row's title view.
 */
package com.mellatia.dhadaklyrics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: starts the manifest's launcher activity as
 * Android would and prints the titles its list shows. Run alone: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the next line would fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the list is filled as on
        // a device.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();

        ListAdapter adapter = ((ListView) activity.findViewById(R.id.lstView)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // With no view to reuse and no parent, the adapter is asked for a new row each time.
            TextView title = adapter.getView(i, null, null).findViewById(R.id.txtSongTitle);
            System.out.println(title.getText());
        }
    }
}
