// Stand-in for the DCloud uni-app runtime's entry activity, which shows the splash and then
// loads the app's pages. That runtime is a whole engine that no registry here serves.
package io.dcloud;

import android.app.Activity;

/**
 * The body is empty, so starting it runs only Activity's own lifecycle.
 */
public class PandoraEntry extends Activity {
}
