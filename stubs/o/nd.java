// Stand-in for the dashboard library's clock widget provider (not served here): a plain AppWidgetProvider.
package o;

public class nd extends android.appwidget.AppWidgetProvider {}
