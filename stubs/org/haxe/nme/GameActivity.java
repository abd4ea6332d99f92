package org.haxe.nme;

import android.app.Activity;

/**
 * Stand-in for the NME engine's activity, which no registry serves: a plain Activity.
 */
public class GameActivity extends Activity {
}
