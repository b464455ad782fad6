/*
 * Reuses the shared plus_theme activity unchanged; every behavior is inherited, none added here.
 */
package jp.co.evbelio.android.plus_girly_eiffel_tower;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
