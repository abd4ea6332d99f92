/*
 * Robolectric tests that resolve the package's launch intent and start both MainActivity classes
 * through their lifecycle. They also check that every field of both generated drawable and raw
 * classes maps back to a resource entry of the same name. All three tests share only the
 * application Context from the Robolectric runtime.
 */
package com.evtenor.virtualtennis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import org.haxe.nme.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would, and reads its packed resources. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent is null without a declared launcher activity, which fails here with a
        // NullPointerException rather than an assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume; the assignment requires MainActivity to extend
        // GameActivity.
        GameActivity game = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(game.isFinishing());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void twinMainActivityStarts() {
        GameActivity game = Robolectric.buildActivity(mitt.virtualtennis.MainActivity.class).setup().get();
        assertFalse(game.isFinishing());
    }

    @Test
    public void bothRClassesNamePackedResources() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class,
                mitt.virtualtennis.R.drawable.class, mitt.virtualtennis.R.raw.class}) {
            for (var id : type.getFields()) {
                // Each field is a static int id, so getInt(null) reads it without an instance.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
        // Opening the stream checks that the packed data is readable, not just that its id
        // resolves.
        app.getResources().openRawResource(R.raw.sound_music_mp3).close();
    }
}
