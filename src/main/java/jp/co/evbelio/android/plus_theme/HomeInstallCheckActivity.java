/*
 * Launches a fixed home package when it has a launch intent, or else opens its market page, then
 * finishes at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app, or its store page while it is missing.
 */
public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    String home = "jp.co.evbelio.android.plus_home";
    // A null result means the package has no launchable activity, which the code treats as the app
    // being missing.
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    startActivity(intent != null ? intent
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    finish();
  }
}
