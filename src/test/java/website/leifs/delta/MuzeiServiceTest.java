/*
 * Checks how the app registers its Muzei art source. It queries the services that answer the
 * art-source action and takes the first match. It compares that match's class, label, description
 * and color metadata with the app's resources, then creates the service and delivers one start
 * command.
 */
package website.leifs.delta;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import website.leifs.delta.services.MuzeiService;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {
    @Test
    public void muzeiFindsAndStartsTheArtSource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent query = new Intent("com.google.android.apps.muzei.api.MuzeiArtSource");
        // get(0) throws if no service handles the action, and only the first match is examined.
        ServiceInfo info = pm.queryIntentServices(query, PackageManager.GET_META_DATA).get(0).serviceInfo;
        assertEquals(MuzeiService.class.getName(), info.name);
        assertEquals(app.getString(R.string.muzei_art_source_name), info.loadLabel(pm).toString());
        assertEquals(app.getString(R.string.muzei_art_source_desc), app.getString(info.descriptionRes));
        // The color metadata is read with getInt, so it must be stored as an integer equal to the
        // resolved muzei_color.
        assertEquals(app.getColor(R.color.muzei_color), info.metaData.getInt("color"));

        Class<? extends Service> source = Class.forName(info.name).asSubclass(Service.class);
        // startCommand(0, 1) delivers flags 0 and start id 1 after create() has run onCreate.
        assertNotNull(Robolectric.buildService(source, query).create().startCommand(0, 1).get());
    }
}
