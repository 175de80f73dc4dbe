/*
 * Robolectric test that starts MainActivity with a fake WebView package and checks that its
 * Capacitor bridge holds a plugin named AICore.
 */
package app.jalnelin.android;

import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeWithAICorePlugin() {
    // Set before setup() so the activity finds this WebView package when it is created.
    PackageInfo webView = new PackageInfo();
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The lookup uses the name from the @CapacitorPlugin annotation, not the class name.
    assertNotNull(activity.getBridge().getPlugin("AICore"));
  }
}
