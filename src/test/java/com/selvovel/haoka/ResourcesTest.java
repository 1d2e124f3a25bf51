/*
 * Checks, through the resources Robolectric loads, that R's resource IDs map back to the type and
 * entry name they are declared under.
 */
package com.selvovel.haoka;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class's simple name, such as drawable, is compared with the resource type
		// name, so only R classes named exactly like their type fit here.
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.style.class}) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static field's value as the ID.
				assertResolves(res, type.getSimpleName(), field.getName(), field.getInt(null));
			}
		}
		assertResolves(res, "string", "app_name", R.string.app_name);
	}

	private static void assertResolves(Resources res, String type, String name, int id) {
		assertEquals(type, res.getResourceTypeName(id));
		assertEquals(name, res.getResourceEntryName(id));
	}
}
