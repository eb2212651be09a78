/*
 * Robolectric tests check generated resource ids against the packaged app: each R field must name
 * its own resource type and entry, the manifest label must read DominoHD, and the progress dialog
 * layout must inflate with its expected ids.
 */
package com.dratavel.DominoHD;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		// Each public nested class of R, such as id or layout, is named after a resource type.
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field f : type.getFields()) {
				assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(f.getInt(null)));
				// Dots in entry names become underscores in field names, so an entry "a.b" matches
				// field a_b.
				assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
			}
	}

	@Test
	public void appIsLabelledFromManifest() {
		assertEquals("DominoHD", app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}

	@Test
	public void progressDialogHoldsBodyAndMessage() {
		View body = View.inflate(app, R.layout.progress_dialog, null);
		assertEquals(R.id.body, body.getId());
		assertTrue(body.findViewById(R.id.message) instanceof TextView);
	}
}
