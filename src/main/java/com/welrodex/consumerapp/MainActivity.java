/*
 * Declares the main activity, which inherits all behavior from Capacitor's BridgeActivity and
 * overrides nothing.
 */
package com.welrodex.consumerapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
