package jp.co.evbelio.android.plus_theme;

import android.appwidget.AppWidgetProvider;

/**
 * Base widget provider.
 */
public class HomeWidget extends AppWidgetProvider {
}
