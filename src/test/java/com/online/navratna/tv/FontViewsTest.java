/*
 * Checks that each of the six custom views, built from the same attribute set holding only the
 * text "Kalyan", keeps that text. It also checks that each view uses the font path at the same
 * index in a parallel array.
 */
package com.online.navratna.tv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontViewsTest {

    @Test
    public void eachInflatedViewShowsItsTextInItsAssetFont() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Kalyan")
                .build();
        TextView[] views = {
                new TextViewNormal(activity, attrs), new ButtonNormal(activity, attrs),
                new EditTextNormal(activity, attrs), new RadioNormal(activity, attrs),
                new TextViewBold(activity, attrs), new ShimTextView(activity, attrs)};
        // Matches views by index: the first four expect cambria.ttf, while TextViewBold and
        // ShimTextView at indexes 4 and 5 expect cambriab.ttf.
        String[] fonts = {
                "fonts/cambria.ttf", "fonts/cambria.ttf", "fonts/cambria.ttf", "fonts/cambria.ttf",
                "fonts/cambriab.ttf", "fonts/cambriab.ttf"};
        for (int i = 0; i < views.length; i++) {
            // The class name is the assertion message, so a failure names the view that broke.
            String name = views[i].getClass().getSimpleName();
            assertEquals(name, "Kalyan", views[i].getText().toString());
            assertEquals(name, fonts[i],
                    shadowOf(views[i].getTypeface()).getFontDescription().getFamilyName());
        }
    }
}
