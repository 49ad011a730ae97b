/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and inherits all its behaviour.
 */
package com.privinia.fructus;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
