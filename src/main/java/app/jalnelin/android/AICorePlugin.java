/*
 * Declares a Capacitor plugin registered under the bridge name AICore, with no methods of its own.
 */
package app.jalnelin.android;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AICore")
public class AICorePlugin extends Plugin {}
