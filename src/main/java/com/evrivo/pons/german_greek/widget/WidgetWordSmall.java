/*
 * Supplies the small widget variant's layout resources to WidgetWord: a message layout, a plain or
 * updating layout, and right-to-left layouts chosen by whether the word and the definition read
 * right to left.
 */
package com.evrivo.pons.german_greek.widget;

import android.content.Context;
import com.evrivo.pons.german_greek.R;

public class WidgetWordSmall extends WidgetWord {
    
    /**
     * Passed to the WidgetWord constructor as this variant's name.
     */
    public static final String WIDGET_NAME = "small"; //$NON-NLS-1$

    public WidgetWordSmall() {
        super(WIDGET_NAME);
    }

    protected int getLayoutMessage(Context context) {
        return R.layout.widget_small_message;
    }

    protected int getLayout(Context cntxt, boolean isUpdating) {
        return (isUpdating) ? R.layout.widget_small_updating :R.layout.widget_small;
    }

    /**
     * Each case returns the updating layout when updating is true, otherwise the normal one;
     * wordRTL and definitionRTL both true select the rtl_all pair.
     */
    protected int getLayoutRTL(Context cntxt, boolean updating, boolean wordRTL, boolean definitionRTL) {
        if (wordRTL && definitionRTL) {
            return (updating) ? R.layout.widget_small_updating_rtl_all :R.layout.widget_small_rtl_all;
        } else if (wordRTL) {
            return (updating) ? R.layout.widget_small_updating_rtl_word :R.layout.widget_small_rtl_word;
        } else {
            // Reached whenever wordRTL is false, so definitionRTL is not checked on this path.
            return (updating) ? R.layout.widget_small_updating_rtl_definition :R.layout.widget_small_rtl_definition;
        }
    }

}
