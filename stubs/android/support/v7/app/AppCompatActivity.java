// Stand-in for the support library's AppCompatActivity: the app calls only what android.app.Activity has.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
