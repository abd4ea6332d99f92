/*
 * Declares an activity with no members of its own, so all its behaviour comes unchanged from NME's
 * GameActivity.
 */
package com.evtenor.virtualtennis;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
