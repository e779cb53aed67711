/*
 * Builds an activity under Robolectric, shows the app-info dialog in its translucent theme, fills
 * in the name and version fields and prints them with a formatted download percentage. It asserts
 * nothing, so it fails only if inflation, a lookup or formatting throws.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoDialogExample {

    @Test
    public void showAppInfo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity, R.style.ttdownloader_translucent_dialog);
        dialog.setContentView(R.layout.ttdownloader_dialog_appinfo);
        // findViewById returns null when the layout lacks the id, so a missing view shows up as a
        // NullPointerException at setText.
        TextView name = dialog.findViewById(R.id.tv_app_name);
        TextView version = dialog.findViewById(R.id.tv_app_version);
        name.setText("Weather Now");
        version.setText("Version 2.4.1");
        dialog.show();

        System.out.println("App: " + name.getText());
        System.out.println(version.getText());
        // With 42 this format yields "42%", which ResourcesTest asserts.
        System.out.println("Downloaded: " + activity.getString(R.string.tt_appdownloader_download_percent, 42));
    }
}
