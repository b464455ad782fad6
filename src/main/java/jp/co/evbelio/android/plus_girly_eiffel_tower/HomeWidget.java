/*
 * Reuses the shared plus_theme widget unchanged; every behavior is inherited, none added here.
 */
package jp.co.evbelio.android.plus_girly_eiffel_tower;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
