/*
 * Builds a Robolectric-hosted activity, copies values from a market and a history model into six
 * custom text views, stacks them vertically as the screen, starts a shimmer on the title, and
 * prints each view's class, text and font family. Each view takes its starting text from an
 * attribute set made by text(). The bazar and bet views then overwrite that text with model
 * values.
 */
package com.online.navratna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.online.navratna.model.ModelHistory;
import com.online.navratna.model.ModelMarket;
import com.online.navratna.tv.ButtonNormal;
import com.online.navratna.tv.EditTextNormal;
import com.online.navratna.tv.RadioNormal;
import com.online.navratna.tv.ShimTextView;
import com.online.navratna.tv.TextViewBold;
import com.online.navratna.tv.TextViewNormal;
import com.romainpiel.shimmer.Shimmer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An example, not a test: a screen that shows the models in the font views, with Robolectric as
 * the host. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void showScreen() {
        // setupActivity takes the activity through its lifecycle, so it can take a content view
        // later on.
        Activity activity = Robolectric.setupActivity(Activity.class);
        ModelMarket market = new ModelMarket();
        market.setBazar("Kalyan");
        ModelHistory history = new ModelHistory();
        history.setAmount("100");
        history.setDigit("5");

        // The attribute label is only the starting text; bazar and bet replace theirs next, so bet
        // shows "100 on 5" built from amount "100" and digit "5".
        ShimTextView title = new ShimTextView(activity, text("Navratna"));
        TextViewBold bazar = new TextViewBold(activity, text("Market"));
        bazar.setText(market.getBazar());
        TextViewNormal bet = new TextViewNormal(activity, text("Bet"));
        bet.setText(history.getAmount() + " on " + history.getDigit());
        TextView[] views = {title, bazar, bet, new EditTextNormal(activity, text("Amount")),
                new RadioNormal(activity, text("Open")), new ButtonNormal(activity, text("Submit"))};

        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        for (TextView view : views) {
            screen.addView(view);
        }
        activity.setContentView(screen);
        // The shimmer runs on the title only, after the title is already part of the attached
        // layout.
        new Shimmer().start(title);

        // The family name comes from Robolectric's typeface shadow, which records the font the
        // view's typeface was made from.
        for (TextView view : views) {
            System.out.println(view.getClass().getSimpleName() + ": \"" + view.getText() + "\" in "
                    + shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    /**
     * Holds only android:text, so each view gets its label and no other attribute.
     */
    private static AttributeSet text(String text) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, text).build();
    }
}
