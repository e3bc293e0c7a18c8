/*
 * Checks under Robolectric that each public field of five R resource classes resolves back to its
 * own name, and that the AdsAttrs styleable reads values from an attribute set built in code.
 */
package com.bravitec.multiPsydi;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests that R names the app's resources
 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
		{
			for (Field field : type.getFields())
			{
				// getInt(null) reads the static resource id, and getResourceName returns it as
				// "package:type/entry".
				String name = app.getResources().getResourceName(field.getInt(null));
				// Dots become underscores in both package and entry, so a style named "Theme.App"
				// matches field Theme_App.
				assertEquals("com_bravitec_multiPsydi:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
			}
		}
	}

	@Test
	public void adsAttrsReadFromLayout()
	{
		AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build();
		TypedArray a = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
		// adSizes was never added to the set, so it reads as null.
		assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
	}
}
