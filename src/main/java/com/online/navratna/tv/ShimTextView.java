/*
 * Subclass of the shimmer library's text view that gives every instance the cambriab font. Each
 * constructor defers to the parent first and then calls init.
 */
package com.online.navratna.tv;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.romainpiel.shimmer.ShimmerTextView;

public class ShimTextView extends ShimmerTextView {

    public ShimTextView(Context context) {
        super(context);
        init();
    }


    public ShimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ShimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Uses cambriab rather than the cambria file that the normal-weight widgets in this package
     * load.
     */
    public void init() {
        setTypeface(Typeface.createFromAsset(
                getContext().getAssets(),
                "fonts/cambriab.ttf"));
    }
}
