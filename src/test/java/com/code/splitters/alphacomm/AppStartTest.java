package com.code.splitters.alphacomm;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.code.splitters.alphacomm.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v3.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheActivityMainBindingOfTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(RuntimeEnvironment.getApplication(), AlphaCommApp.instance);
        assertTrue(activity.binding instanceof ActivityMainBinding);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.binding.getRoot(), content.getChildAt(0));
    }
}
