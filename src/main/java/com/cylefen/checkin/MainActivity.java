/*
 * Launches the app's Capacitor web bridge, inheriting all behavior from BridgeActivity unchanged.
 */
package com.cylefen.checkin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
