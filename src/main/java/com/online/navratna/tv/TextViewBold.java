/*
 * Text view that sets the cambriab font in each constructor after super, so XML-inflated and
 * code-built instances look the same.
 */
package com.online.navratna.tv;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class TextViewBold extends AppCompatTextView {

    public TextViewBold(Context context) {
        super(context);
        init();
    }


    public TextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextViewBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Overrides any typeface given in XML attributes, because it runs after super has applied
     * them.
     */
    public void init() {
        setTypeface(Typeface.createFromAsset(
                getContext().getAssets(),
                "fonts/cambriab.ttf"));
    }
}
