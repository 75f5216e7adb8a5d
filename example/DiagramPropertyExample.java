import com.vp.plugin.diagram.property.IDiagramProperty;

import java.awt.Point;
import java.util.Arrays;

/**
 * Sets diagram property values of several kinds as a plug-in would, and reads each back with its
 * typed getter. MemoryProperty stands in for the host's implementation of IDiagramProperty.
 */
public class DiagramPropertyExample
{
	public static void main(String[] args)
	{
		IDiagramProperty width = new MemoryProperty("width", IDiagramProperty.TYPE_INT);
		width.setValue(120);
		System.out.println(width.getName() + " = " + width.getValueAsInt());

		IDiagramProperty visible = new MemoryProperty("visible", IDiagramProperty.TYPE_BOOLEAN);
		visible.setValue(true);
		System.out.println(visible.getName() + " = " + visible.getValueAsBoolean());

		IDiagramProperty tags = new MemoryProperty("tags", IDiagramProperty.TYPE_STRING_ARRAY);
		tags.setValue(new String[] {"draft", "reviewed"});
		System.out.println(tags.getName() + " = " + Arrays.toString(tags.getValueAsStringArray()));

		IDiagramProperty location = new MemoryProperty("location", IDiagramProperty.TYPE_POINT);
		location.setValue(new Point(40, 25));
		System.out.println(location.getName() + " = " + location.getValueAsPoint());
	}

	/**
	 * Holds a property's name, type code and value in memory, as the host would.
	 */
	static class MemoryProperty extends IDiagramProperty
	{
		private final String name;
		private final char type;
		private Object value;

		MemoryProperty(String name, char type)
		{
			this.name = name;
			this.type = type;
		}

		public String getName()
		{
			return name;
		}

		public char getType()
		{
			return type;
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
}
