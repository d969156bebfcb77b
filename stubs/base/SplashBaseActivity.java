// Stand-in for the dashboard library's splash screen (not served here): starts the main screen and finishes.
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class SplashBaseActivity extends Activity {
    public abstract Class getMainActivityClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getMainActivityClass()));
        finish();
    }
}
