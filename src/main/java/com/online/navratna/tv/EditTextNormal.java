/*
 * Edit field that applies the cambria font from assets in each of its three constructors, right
 * after the superclass has set up the view.
 */
package com.online.navratna.tv;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class EditTextNormal extends AppCompatEditText {

    public EditTextNormal(Context context) {
        super(context);
        init();
    }


    public EditTextNormal(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextNormal(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Public, so calling it again later reloads the asset and replaces any typeface set in
     * between.
     */
    public void init() {
        setTypeface(Typeface.createFromAsset(
                getContext().getAssets(),
                "fonts/cambria.ttf"));
    }
}
