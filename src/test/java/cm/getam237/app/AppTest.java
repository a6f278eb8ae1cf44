/*
 * Robolectric tests that check the app's label and theme, and that every id in R resolves back to
 * its own resource type and entry name.
 */
package cm.getam237.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsLabelAndTheme() {
        assertEquals("getam237", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void resolvesEveryIdOfR() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is one resource type, and each of its static fields holds one id.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getDeclaredFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                // Style names with dots, such as AppTheme.Dark, become fields like AppTheme_Dark,
                // so dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
    }
}
