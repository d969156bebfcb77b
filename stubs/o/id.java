// Stand-in for the dashboard library's main screen (not served here): a plain Activity.
package o;

public class id extends android.app.Activity {}
