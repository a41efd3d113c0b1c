/*
 * Declares an Android activity that inherits all its behavior from Capacitor's BridgeActivity,
 * overriding nothing.
 */
package trade.tenxai.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
