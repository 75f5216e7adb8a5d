/*
 * Checks through reflection that the constants plug-ins switch on hold distinct values, and that
 * each PROP_ constant of IUITableColumn has a matching accessor. Both checks read public static
 * fields with field.get(null) and compare against their values, not their names.
 */
package com.vp.plugin.diagram;

import static org.junit.Assert.assertTrue;

import com.vp.plugin.diagram.property.IDiagramProperty;
import com.vp.plugin.model.IUITableColumn;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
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

	@Test
	public void tableColumnPropertiesHaveAccessors() throws IllegalAccessException
	{
		Set<String> names = new HashSet<String>();
		for (Method method : IUITableColumn.class.getMethods())
		{
			names.add(method.getName());
		}
		for (Field field : IUITableColumn.class.getFields())
		{
			if (field.getName().startsWith("PROP_"))
			{
				String value = (String) field.get(null);
				// For a value "columns", stem becomes "Columns" and single becomes "Column", so
				// the check passes if setColumns or addColumn exists; an empty value would throw
				// here at charAt(0).
				String stem = Character.toUpperCase(value.charAt(0)) + value.substring(1);
				String single = stem.endsWith("s") ? stem.substring(0, stem.length() - 1) : stem;
				assertTrue(field.getName() + " has no accessor", names.contains("set" + stem) || names.contains("add" + single));
			}
		}
	}

	/**
	 * Scans the public fields, inherited ones included, whose names start with prefix, and fails
	 * on the first one whose value equals an earlier one's.
	 */
	private static void assertDistinct(Class<?> type, String prefix) throws IllegalAccessException
	{
		Set<Object> values = new HashSet<Object>();
		for (Field field : type.getFields())
		{
			if (field.getName().startsWith(prefix))
			{
				// Set.add returns false on a duplicate; boxed values compare by equals, so two
				// char codes clash only if they are the same character.
				assertTrue(field.getName() + " repeats a value", values.add(field.get(null)));
			}
		}
		// Needs at least two matching fields, so a misspelt prefix that matches nothing cannot
		// pass without checking anything.
		assertTrue(values.size() > 1);
	}
}
