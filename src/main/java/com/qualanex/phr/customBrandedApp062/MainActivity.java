/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.qualanex.phr.customBrandedApp062;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, every lifecycle callback runs BridgeActivity's own code.
 */
public class MainActivity extends BridgeActivity {
}
