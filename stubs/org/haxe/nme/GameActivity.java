// Stand-in for the NME engine's activity, which no registry serves: a plain Activity.
package org.haxe.nme;

import android.app.Activity;

public class GameActivity extends Activity {
}
