/*
 * Robolectric test that inflates the record panel layout into a dialog with the record recognizer
 * style, then checks that the remaining-time string formats 5 correctly.
 */
package com.elnoren.libspeechrecognizer;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordPanelTest {
	@Test
	public void opensPanelInThemedDialog() {
		Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.record_recognizer_dialog);
		dialog.setContentView(R.layout.layout_record_panel);
		TextView time = dialog.findViewById(R.id.tvTime);
		// If the layout lacks tvTime, time is null and this line throws before the assertion.
		assertEquals("5 seconds left", time.getContext().getString(R.string.can_speak_times, 5));
	}
}
