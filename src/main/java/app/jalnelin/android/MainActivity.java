/*
 * Starts the Capacitor bridge activity with AICorePlugin added to its plugins.
 */
package app.jalnelin.android;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registered before super.onCreate, which creates the bridge from the plugins registered so
    // far.
    registerPlugin(AICorePlugin.class);
    super.onCreate(savedInstanceState);
  }
}
