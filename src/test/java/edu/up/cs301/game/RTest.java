/*
 * Robolectric tests check the generated resource class against the packaged app: the manifest's
 * label, icon and theme, that each constant maps back to its own resource, that sample values read
 * back, and that every layout, drawable and the menu load. All tests share one application context
 * from the runtime environment.
 */
package edu.up.cs301.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestNamesTheApplicationThroughR() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Game", context.getString(R.string.app_name));
        assertEquals("Game", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Each nested type (string, color and so on) holds int constants, and each value must
        // resolve to "package:type/name", so a constant pointing at another resource fails.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("edu.up.cs301.game:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesReadBackThroughR() {
        assertEquals("Add Player", context.getString(R.string.add_player));
        assertEquals(0xFFFF0000, context.getColor(R.color.red));
        assertEquals(48, context.getResources().getDimensionPixelSize(R.dimen.tab_height));
    }

    @Test
    public void layoutsDrawablesAndMenuLoad() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // Passing a null root inflates without attaching; every layout's root view must be a
            // LinearLayout.
            assertTrue(LayoutInflater.from(context).inflate(field.getInt(null), null) instanceof LinearLayout);
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
        // The anchor view is never attached; it only lets the popup supply a menu and inflater.
        PopupMenu popup = new PopupMenu(context, new View(context));
        Menu menu = popup.getMenu();
        popup.getMenuInflater().inflate(R.menu.game_main, menu);
        // The menu resource must define exactly one item.
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}
