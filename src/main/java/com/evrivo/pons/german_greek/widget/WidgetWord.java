/*
 * Shows a word and its definition in home-screen widgets, picked by the current day, while
 * subclasses supply the normal and right-to-left layouts.
 */
package com.evrivo.pons.german_greek.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.BidiFormatter;
import android.widget.RemoteViews;
import com.evrivo.pons.german_greek.R;

public abstract class WidgetWord extends AppWidgetProvider {

    public WidgetWord(String widgetName) {
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context, boolean isUpdating);

    protected abstract int getLayoutRTL(Context context, boolean updating, boolean wordRTL, boolean definitionRTL);

    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        String[] words = context.getResources().getStringArray(R.array.words);
        // Days since the epoch (UTC), modulo the array length, pick the entry, so it stays fixed
        // all day and then advances; e.g. day 20000 with 7 words picks index 1. Each entry must
        // contain a "|" separating word from definition.
        String[] entry = words[(int) (System.currentTimeMillis() / 86400000 % words.length)].split("\\|");
        boolean wordRTL = BidiFormatter.getInstance().isRtl(entry[0]);
        boolean definitionRTL = BidiFormatter.getInstance().isRtl(entry[1]);
        // The right-to-left layout is used if either text is right-to-left.
        RemoteViews views = new RemoteViews(context.getPackageName(), (wordRTL || definitionRTL)
                ? getLayoutRTL(context, false, wordRTL, definitionRTL) : getLayout(context, false));
        views.setTextViewText(android.R.id.text1, entry[0]);
        views.setTextViewText(android.R.id.text2, entry[1]);
        // Every widget id gets the same views.
        manager.updateAppWidget(ids, views);
    }
}
