package com.vp.plugin.diagram;

import static org.junit.Assert.assertTrue;

import com.vp.plugin.diagram.property.IDiagramProperty;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The constants that plug-ins switch on name one thing each.
 */
public class IDiagramTypeConstantsTest
{
	@Test
	public void diagramTypesAreDistinct() throws IllegalAccessException
	{
		assertDistinct(IDiagramTypeConstants.class, "DIAGRAM_TYPE_");
	}

	@Test
	public void propertyTypeCodesAreDistinct() throws IllegalAccessException
	{
		assertDistinct(IDiagramProperty.class, "TYPE_");
	}

	private static void assertDistinct(Class<?> type, String prefix) throws IllegalAccessException
	{
		Set<Object> values = new HashSet<Object>();
		for (Field field : type.getFields())
		{
			if (field.getName().startsWith(prefix))
			{
				assertTrue(field.getName() + " repeats a value", values.add(field.get(null)));
			}
		}
		assertTrue(values.size() > 1);
	}
}
