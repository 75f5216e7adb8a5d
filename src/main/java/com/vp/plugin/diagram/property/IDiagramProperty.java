/*
 * Abstract holder for one named diagram property. Subclasses supply the name, a type code, and an
 * untyped getValue/setValue(Object) pair. This base adds typed getters that cast the result of
 * getValue(), and primitive setValue overloads that box their argument and forward to
 * setValue(Object).
 */
package com.vp.plugin.diagram.property;

import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.geom.Point2D;

public abstract class IDiagramProperty
{
	/**
	 * Single-char type codes, 'a' through 'n', each distinct; getType() returns a char of this
	 * kind.
	 */
	public final static char TYPE_BOOLEAN = 'a';

	public final static char TYPE_COLOR = 'b';
	
	public final static char TYPE_DIMENSION = 'c';
	
	public final static char TYPE_DOUBLE = 'd';
	
	public final static char TYPE_INT = 'e';
	
	public final static char TYPE_LONG = 'f';
	
	public final static char TYPE_MODEL = 'g';
	
	public final static char TYPE_POINT = 'h';
	
	public final static char TYPE_RECTANGLE = 'i';
	
	public final static char TYPE_STRING_ARRAY = 'j';
	
	public final static char TYPE_STRING = 'k';
	
	public final static char TYPE_DIAGRAM = 'l';
	
	public final static char TYPE_TRANSIT_FROM = 'm';
	
	public final static char TYPE_TRANSIT_TO = 'n';

	public abstract String getName();

	public abstract char getType();

	public abstract void setValue(Object value);

	public abstract Object getValue();

	/**
	 * Casting Object to boolean goes through Boolean and then unboxes, so a null value throws
	 * NullPointerException and a value of any other type throws ClassCastException.
	 */
	public boolean getValueAsBoolean()
	{
		return (boolean) getValue();
	}

	public int getValueAsInt()
	{
		// The cast needs an Integer exactly: a value stored by setValue(long) is a Long, so this
		// throws ClassCastException instead of narrowing it.
		return (int) getValue();
	}

	public long getValueAsLong()
	{
		return (long) getValue();
	}

	public double getValueAsDouble()
	{
		return (double) getValue();
	}

	public String getValueAsString()
	{
		return (String) getValue();
	}

	public String[] getValueAsStringArray()
	{
		return (String[]) getValue();
	}

	public Point2D getValueAsPoint()
	{
		return (Point2D) getValue();
	}

	public Dimension getValueAsDimension()
	{
		return (Dimension) getValue();
	}

	public Rectangle getValueAsRectangle()
	{
		return (Rectangle) getValue();
	}

	public Color getValueAsColor()
	{
		return (Color) getValue();
	}

	public IModelElement getValueAsModel()
	{
		return (IModelElement) getValue();
	}
	
	public IDiagramUIModel getValueAsDiagram()
	{
		return (IDiagramUIModel) getValue();
	}
	
	public IDiagramUIModel[] getValueAsDiagramArray()
	{
		return (IDiagramUIModel[]) getValue();
	}

	/**
	 * Each primitive overload boxes its argument and calls the abstract setValue(Object), so a
	 * subclass needs only that one setter to handle all of them.
	 */
	public void setValue(boolean value)
	{
		setValue(new Boolean(value));
	}

	public void setValue(int value)
	{
		setValue(new Integer(value));
	}

	public void setValue(long value)
	{
		setValue(new Long(value));
	}

	public void setValue(double value)
	{
		setValue(new Double(value));
	}
}
