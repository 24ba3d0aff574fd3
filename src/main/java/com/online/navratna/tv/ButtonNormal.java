/*
 * Button subclass whose every constructor calls init after super. Buttons built in code and
 * buttons inflated from layout XML therefore all use the cambria font asset.
 */
package com.online.navratna.tv;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class ButtonNormal extends AppCompatButton {


    public ButtonNormal(Context context) {
        super(context);
        init();
    }

    public ButtonNormal(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ButtonNormal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Builds a new Typeface from assets on each call; a missing asset file makes createFromAsset
     * throw.
     */
    public void init() {
        setTypeface(Typeface.createFromAsset(
                getContext().getAssets(),
                "fonts/cambria.ttf"));
    }
}
