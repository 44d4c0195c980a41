/*
 * Launches the activity that the manifest names for the launcher and prints the app class, the
 * activity, the content binding and the view tree. It then checks that the content view is the
 * root of the activity's ActivityMainBinding.
 */
package com.code.splitters.alphacomm;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.code.splitters.alphacomm.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v3.ActivityMainBinding;

/**
 * Starts the app as the launcher does: the manifest's launcher activity, under the manifest's
 * Application, and prints what the screen holds. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheActivityMainBindingOfTheApp() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher class comes from the intent's component, so the test follows whatever the
        // manifest declares.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its views exist before
        // they are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("Application: " + AlphaCommApp.instance.getClass().getName());
        System.out.println("Activity: " + launcher.getName() + ", title \"" + activity.getTitle() + "\"");
        // The casts come before the asserts, so a different launcher fails here with a
        // ClassCastException.
        System.out.println("Content binding: " + ((MainActivity) activity).binding.getClass().getName());
        print(content, "  ");

        assertSame(RuntimeEnvironment.getApplication(), AlphaCommApp.instance);
        assertSame(MainActivity.class, launcher);
        assertTrue(((MainActivity) activity).binding instanceof ActivityMainBinding);
        assertSame(((MainActivity) activity).binding.getRoot(), content.getChildAt(0));
    }

    /**
     * Prints depth first, one line per view, with each child indented two more spaces than its
     * parent and the tag shown only when set.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getTag() != null ? " tag " + view.getTag() : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
