/*
 * Boots whatever activity the manifest marks as launcher and draws its decor view into an
 * ARGB_8888 bitmap. It writes that bitmap as a PNG and prints the class name, header title and
 * file path. Native graphics mode makes Canvas drawing produce real pixels.
 */
package com.example.yxs;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part only, with Robolectric as the host: starts the manifest's launcher activity,
 * writes its window to target/screen.png and prints the activity's name and header title.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View window = activity.getWindow().getDecorView();
        // The decor view has a size only because setup already laid it out. A zero width or height
        // would make createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative, so the file lands under the working directory's target folder.
        // That folder must already exist, or opening the stream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TextView title = activity.findViewById(R.id.head_title);
        System.out.println(launcher.getName() + " " + title.getText() + " -> " + png.getAbsolutePath());
    }
}
