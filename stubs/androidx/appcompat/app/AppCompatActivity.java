/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which IQiPopWindow takes: appcompat is not
 * served as a plain jar. On a device the host app's own appcompat is used; not part of the API jar.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty here; the real AppCompatActivity adds members such as getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
