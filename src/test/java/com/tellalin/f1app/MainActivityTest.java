/*
 * Robolectric tests checking that the package's launch intent opens MainActivity with its expected
 * title and background, and that every id in both generated R classes resolves back to its own
 * name.
 */
package com.tellalin.f1app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensSplashScreen() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tellalin.f1app");
        assertEquals(new ComponentName(context, MainActivity.class), intent.getComponent());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("F1 App", activity.getTitle());
        // Unwraps the window's background drawable to recover the resource id it was created from.
        assertEquals(R.drawable.screen, shadowOf(shadowOf(activity.getWindow()).getBackgroundDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class[] {R.class, com.tellalin.f1tool.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Ids from the f1tool R class must also resolve under the com.tellalin.f1app
                    // package, so library resources count as the app's own.
                    assertEquals("com.tellalin.f1app:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
