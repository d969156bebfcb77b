/*
 * Subclasses SplashBaseActivity so that getMainActivityClass returns MainActivity.
 */
package website.leifs.delta.activities;

import base.SplashBaseActivity;

public class SplashActivity extends SplashBaseActivity {
    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }
}
