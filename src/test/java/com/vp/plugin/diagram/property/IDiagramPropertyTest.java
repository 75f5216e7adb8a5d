/*
 * Checks how the typed getters of IDiagramProperty read whatever object setValue stored, using a
 * subclass that only keeps that object in a field. Primitive arguments are autoboxed on the way
 * in. The tests expect reference reads to return the identical stored object or null, and
 * primitive reads to unbox it. They also expect a read of the wrong boxed type to throw
 * ClassCastException rather than convert the value.
 */
package com.vp.plugin.diagram.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * The typed reads and primitive writes of IDiagramProperty, over a property held in memory.
 */
public class IDiagramPropertyTest
{
	/**
	 * Holds the value in memory, as the host would.
	 */
	static class MemoryProperty extends IDiagramProperty
	{
		/**
		 * Stays null until a test calls setValue.
		 */
		private Object value;

		public String getName()
		{
			return "property";
		}

		public char getType()
		{
			// Fixed whatever value is stored, so every read below runs on a property that reports
			// the string type.
			return TYPE_STRING;
		}

		public void setValue(Object value)
		{
			this.value = value;
		}

		public Object getValue()
		{
			return value;
		}
	}

	/**
	 * JUnit 4 builds a new test object for each test method, so each test starts with a fresh
	 * property whose value is null.
	 */
	private final MemoryProperty property = new MemoryProperty();

	@Test
	public void primitiveWritesAreReadBackByTheMatchingGetter()
	{
		property.setValue(true);
		assertTrue(property.getValueAsBoolean());
		property.setValue(42);
		assertEquals(42, property.getValueAsInt());
		// 1L << 40 is 1099511627776, beyond the int range, so it is boxed as a Long and not an
		// Integer.
		property.setValue(1L << 40);
		assertEquals(1L << 40, property.getValueAsLong());
		property.setValue(2.5);
		// A delta of 0.0 demands that 2.5 comes back exactly.
		assertEquals(2.5, property.getValueAsDouble(), 0.0);
	}

	@Test
	public void referenceReadsReturnTheHeldObject()
	{
		// hold returns its argument after storing it, so assertSame proves the getter hands back
		// that very object, not a copy or a conversion.
		assertSame(hold("text"), property.getValueAsString());
		assertSame(hold(new String[] {"a"}), property.getValueAsStringArray());
		assertSame(hold(new Point(1, 2)), property.getValueAsPoint());
		assertSame(hold(new Dimension(3, 4)), property.getValueAsDimension());
		assertSame(hold(new Rectangle(1, 2, 3, 4)), property.getValueAsRectangle());
		assertSame(hold(Color.RED), property.getValueAsColor());
		assertSame(hold(new IModelElement() {}), property.getValueAsModel());
		assertSame(hold(diagram()), property.getValueAsDiagram());
		assertSame(hold(new IDiagramUIModel[] {diagram()}), property.getValueAsDiagramArray());
		property.setValue(null);
		for (Object read : new Object[] {property.getValueAsString(), property.getValueAsStringArray(),
				property.getValueAsPoint(), property.getValueAsDimension(), property.getValueAsRectangle(),
				property.getValueAsColor(), property.getValueAsModel(), property.getValueAsDiagram(),
				property.getValueAsDiagramArray()})
		{
			assertNull(read);
		}
	}

	/**
	 * A primitive getter unboxes the stored value, and unboxing null throws NullPointerException.
	 */
	@Test(expected = NullPointerException.class)
	public void primitiveReadOfNullThrows()
	{
		property.setValue(null);
		property.getValueAsInt();
	}

	@Test
	public void intValueIsNotReadAsLong()
	{
		// 5 is boxed as an Integer, which getValueAsLong is expected to reject instead of widening
		// it.
		property.setValue(5);
		assertEquals(5, property.getValueAsInt());
		try
		{
			property.getValueAsLong();
			// AssertionError is not a ClassCastException, so the catch below lets it through and
			// the test fails if the read succeeds.
			throw new AssertionError("getValueAsLong read an Integer");
		}
		catch (ClassCastException expected)
		{
		}
	}

	@Test(expected = ClassCastException.class)
	public void stringReadOfIntegerThrows()
	{
		property.setValue(5);
		// An Integer is expected to fail the cast, not be turned into text.
		property.getValueAsString();
	}

	private Object hold(Object value)
	{
		property.setValue(value);
		return value;
	}

	private static IDiagramUIModel diagram()
	{
		// The handler returns null for every call; each call makes a distinct instance, which is
		// all the identity checks need.
		return (IDiagramUIModel) Proxy.newProxyInstance(IDiagramUIModel.class.getClassLoader(),
				new Class<?>[] {IDiagramUIModel.class}, (proxy, method, args) -> null);
	}
}
