/*
 * Verifies under Robolectric that the app's launch intent opens CoronaActivity, that the activity
 * survives setup, and that every id field of each nested R class resolves to a resource entry of
 * the same name.
 */
package com.obvilin.princessfairycrushgame;

import static org.junit.Assert.assertEquals;
import android.app.Application;
import android.content.Intent;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAndResolvesIds() throws Exception {
		Application a = RuntimeEnvironment.getApplication();
		Intent i = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
		assertEquals(CoronaActivity.class.getName(), i.getComponent().getClassName());
		// setup runs create, start and resume in order, so this fails if any lifecycle step
		// throws.
		Robolectric.buildActivity(CoronaActivity.class, i).setup();
		// getInt(null) reads each static id; an unknown id makes getResourceEntryName throw
		// instead of failing the assertion.
		for (Class<?> k : R.class.getClasses())
			for (Field f : k.getFields())
				assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
	}
}
