/*
 * Checks that the widget provider declared for ClockWidget leads, through its metadata, to an
 * initial layout whose root view is a TextClock. The test reads the receiver's provider metadata
 * resource id and parses that XML to get initialLayout. It then has Robolectric's shadow
 * AppWidgetManager create a widget from that layout and inspects the view it inflated.
 */
package website.leifs.delta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.widget.TextClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import website.leifs.delta.services.ClockWidget;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {
    @Test
    public void homeScreenPlacesTheRegisteredClock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int provider = app.getPackageManager()
                .getReceiverInfo(new ComponentName(app, ClockWidget.class), PackageManager.GET_META_DATA)
                .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        XmlResourceParser xml = app.getResources().getXml(provider);
        // Skips the start-of-document event so that attributes are read from the root element.
        while (xml.next() != XmlResourceParser.START_TAG) {}
        // The default of 0 is returned when the root element has no initialLayout attribute.
        int layout = xml.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "initialLayout", 0);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The shadow inflates the given layout for a new widget id bound to ClockWidget.
        int widget = widgets.createWidget(ClockWidget.class, layout);
        assertTrue(widgets.getViewFor(widget) instanceof TextClock);
    }
}
