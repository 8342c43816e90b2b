/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's inherited
 * BridgeActivity.
 */
package dorroren.billboard.application;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
