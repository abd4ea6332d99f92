/*
 * Declares an empty subclass of NME's GameActivity, so this package's activity adds nothing and
 * relies entirely on inherited behaviour.
 */
package mitt.virtualtennis;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
