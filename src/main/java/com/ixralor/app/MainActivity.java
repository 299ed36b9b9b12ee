/*
 * Declares an activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.ixralor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
