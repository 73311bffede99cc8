/*
 * Robolectric test that inflates the two-button bar, sets each button's text, color and click
 * listener through the bar, clicks both buttons, then checks the child views and the order in
 * which the listeners fired.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsTextColorAndClickOfEachButton() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> clicks.append(1));
        bar.setSureClick(v -> clicks.append(2));
        cancel.performClick();
        sure.performClick();
        // Text and integer color are concatenated, so "No", 1, "Yes", 2 give "No1Yes2".
        assertEquals("No1Yes2", cancel.getText() + "" + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
        // Cancel is clicked first and appends 1, then sure appends 2.
        assertEquals("12", clicks.toString());
    }
}
