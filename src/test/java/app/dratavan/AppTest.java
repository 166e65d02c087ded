/*
 * Robolectric tests that load the app's compiled resources and check them against fixed
 * expectations: manifest entries, fixed values, theme attributes, image loading and raw file
 * contents. The id test walks every nested R class by reflection, and the image and raw tests loop
 * over R's fields, so each new resource is checked without editing a test. Every test reads
 * through one application context and its Resources, created for each test instance.
 */
package app.dratavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsWithItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Dratavan", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // getResourceName gives "package:type/entry"; splitting at "/" keeps
                // "package:type", so a field of R.color must yield "app.dratavan:color".
                assertEquals("app.dratavan:" + type.getSimpleName(), res.getResourceName(id).split("/")[0]);
                // Dots in resource names become underscores in R field names, so an entry named
                // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesAreTheApps() {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The expected colour is a packed ARGB int whose alpha byte ff makes it fully opaque.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void themesCarryTheAppsColoursAndTextField() {
        TypedArray appTheme = themed(R.style.AppTheme);
        TypedArray splash = themed(R.style.Theme_App_SplashScreen);
        // Indexes follow the attribute array built in themed: 0 is windowBackground, 1
        // editTextBackground, 2 colorPrimary; 0 is returned when the style leaves one unset.
        assertEquals(R.color.activityBackground, appTheme.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(1, 0));
        assertEquals(R.color.colorPrimary, splash.getResourceId(2, 0));
    }

    private TypedArray themed(int style) {
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style's values replace any already in the new theme.
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {
            android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name becomes the failure message, naming which image reports no
                // positive intrinsic width.
                assertTrue(field.getName(), res.getDrawable(field.getInt(null), null).getIntrinsicWidth() > 0);
            }
        }
    }

    @Test
    public void rawFilesRead() throws Exception {
        assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("tools:keep"));
        for (Field field : R.raw.class.getFields()) {
            // Every raw file other than keep must start as a font does.
            if (field.getInt(null) != R.raw.keep) {
                DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)));
                // readInt reads four bytes big-endian; 0x00010000 is the TrueType sfnt version
                // that opens such font files.
                assertEquals(field.getName(), 0x00010000, font.readInt());
            }
        }
    }
}
