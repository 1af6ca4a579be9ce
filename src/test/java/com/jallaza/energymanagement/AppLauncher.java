/*
 * Starts the app's launcher activity, or the activity that handles a given action, inside
 * Robolectric from a plain main method. main stores its arguments as system properties and runs
 * launch through JUnitCore, which makes the Robolectric runner create the Application first.
 * launch resolves the intent, starts the activity, lets the app's threads settle through
 * Loopers.idle, prints the view hierarchy with printTree and draws the decor view into a PNG.
 */
package com.jallaza.energymanagement;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app for a person, under Robolectric (not a test; surefire skips it):
 *   mvn -q test-compile exec:java -Dexec.mainClass=com.jallaza.energymanagement.AppLauncher \
 *       -Dexec.classpathScope=test [-Dexec.args="ACTION [INT_EXTRA]"]
 * Finds the launcher activity through the manifest (or the activity that handles ACTION, given
 * the int extra under the action's name), starts it after the Application, prints the view tree
 * and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-land")
public class AppLauncher {

    public static void main(String[] args) {
        // Set before runClasses so that the runner sees it when it starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The run happens in Robolectric's class loader, so the arguments travel as properties.
        System.setProperty("launcher.action", args.length > 0 ? args[0] : "");
        System.setProperty("launcher.extra", args.length > 1 ? args[1] : "");
        // The class is its own test, so this run creates the Application and then calls launch.
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when launch passed; System.exit also ends the JVM while app
        // threads are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String action = System.getProperty("launcher.action", "");
        String extra = System.getProperty("launcher.extra", "");
        Intent intent;
        if (action.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent(action).setPackage(app.getPackageName());
            // MATCH_DEFAULT_ONLY keeps only activities that declare the DEFAULT category, as
            // startActivity does; the class found is written into the intent so getComponent below
            // is set.
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info == null) {
                throw new IllegalArgumentException("no activity of the manifest handles " + action);
            }
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
            if (!extra.isEmpty()) {
                // The int is stored under the action string itself, e.g. args "X 3" give an extra
                // X=3.
                intent.putExtra(action, Integer.parseInt(extra));
            }
        }
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> activityClass;
        try {
            // asSubclass throws ClassCastException for a class that is not an Activity; only a
            // missing class gets the message below.
            activityClass = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is not in the build yet (see the README)");
        }
        System.out.println("Starting " + name + " with " + intent);
        // setup() runs create, start, post-create and resume and makes the window visible, so the
        // decor view is laid out before it is measured and drawn.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Let the work posted to the IO thread and back to the main thread run.
        Loopers.idle();
        View decor = activity.getWindow().getDecorView();
        printTree(decor, "");
        // The bitmap takes the decor's laid-out size, which follows the landscape qualifier on the
        // class.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A launcher.png property overrides the path; the default is relative to the working
        // directory.
        File png = new File(System.getProperty("launcher.png", "target/screen.png"));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen (" + decor.getWidth() + "x" + decor.getHeight() + ") written to " + png.getAbsolutePath());
    }

    private static void printTree(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only positive ids are printed; an id without a resource entry makes getResourceEntryName
        // throw, and the catch prints the bare number.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        // Each line reads "Name #id [left,top widthxheight]", then " gone" or " invisible" and the
        // quoted text of a non-empty TextView; children get two more spaces of indent.
        line.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTree(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
