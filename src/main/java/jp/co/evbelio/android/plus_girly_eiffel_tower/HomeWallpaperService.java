/*
 * Reuses the shared plus_theme service unchanged; every behavior is inherited, none added here.
 */
package jp.co.evbelio.android.plus_girly_eiffel_tower;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
