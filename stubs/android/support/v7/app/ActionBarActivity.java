// Stand-in for the support library's ActionBarActivity (an AAR): the platform Activity and its action bar.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {
}
