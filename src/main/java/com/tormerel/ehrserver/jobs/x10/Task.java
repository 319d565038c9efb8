package com.tormerel.ehrserver.jobs.x10;

import com.tormerel.ehrserver.definitions.x10.WeekPlan;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML task(@).
 *
 * This is a complex type.
 */
public interface Task extends XmlObject
{
	/**
	 * Resolved from the same compiled schema system as RecurentDate, through Task's own class
	 * loader. Both types must come from one schema build, or the resolved handles will not belong
	 * together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("task3f90type");
	
	/**
	 * Gets array of all "action" elements
	 */
	Action[] getActionArray();
	
	/**
	 * Gets ith "action" element
	 */
	Action getActionArray(int i);
	
	/**
	 * Returns number of "action" element
	 */
	int sizeOfActionArray();
	
	/**
	 * Sets array of all "action" element
	 */
	void setActionArray(Action[] array);
	
	/**
	 * Sets ith "action" element
	 */
	void setActionArray(int i, Action action);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "action" element
	 */
	Action insertNewAction(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "action" element
	 */
	Action addNewAction();
	
	/**
	 * Removes the ith "action" element
	 */
	void removeAction(int i);
	
	/**
	 * Gets array of all "actionref" elements
	 */
	ActionRef[] getActionrefArray();
	
	/**
	 * Gets ith "actionref" element
	 */
	ActionRef getActionrefArray(int i);
	
	/**
	 * Returns number of "actionref" element
	 */
	int sizeOfActionrefArray();
	
	/**
	 * Sets array of all "actionref" element
	 */
	void setActionrefArray(ActionRef[] array);
	
	/**
	 * Sets ith "actionref" element
	 */
	void setActionrefArray(int i, ActionRef actionRef);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "actionref" element
	 */
	ActionRef insertNewActionref(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "actionref" element
	 */
	ActionRef addNewActionref();
	
	/**
	 * Removes the ith "actionref" element
	 */
	void removeActionref(int i);
	
	/**
	 * Gets array of all "parameter" elements
	 */
	Parameter[] getParameterArray();
	
	/**
	 * Gets ith "parameter" element
	 */
	Parameter getParameterArray(int i);
	
	/**
	 * Returns number of "parameter" element
	 */
	int sizeOfParameterArray();
	
	/**
	 * Sets array of all "parameter" element
	 */
	void setParameterArray(Parameter[] array);
	
	/**
	 * Sets ith "parameter" element
	 */
	void setParameterArray(int i, Parameter parameter);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter" element
	 */
	Parameter insertNewParameter(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter" element
	 */
	Parameter addNewParameter();
	
	/**
	 * Removes the ith "parameter" element
	 */
	void removeParameter(int i);
	
	/**
	 * Gets array of all "fixedDate" elements
	 */
	FixedDate[] getFixedDateArray();
	
	/**
	 * Gets ith "fixedDate" element
	 */
	FixedDate getFixedDateArray(int i);
	
	/**
	 * Returns number of "fixedDate" element
	 */
	int sizeOfFixedDateArray();
	
	/**
	 * Sets array of all "fixedDate" element
	 */
	void setFixedDateArray(FixedDate[] array);
	
	/**
	 * Sets ith "fixedDate" element
	 */
	void setFixedDateArray(int i, FixedDate fixedDate);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fixedDate" element
	 */
	FixedDate insertNewFixedDate(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "fixedDate" element
	 */
	FixedDate addNewFixedDate();
	
	/**
	 * Removes the ith "fixedDate" element
	 */
	void removeFixedDate(int i);
	
	/**
	 * Gets array of all "recurentDate" elements
	 */
	RecurentDate[] getRecurentDateArray();
	
	/**
	 * Gets ith "recurentDate" element
	 */
	RecurentDate getRecurentDateArray(int i);
	
	/**
	 * Returns number of "recurentDate" element
	 */
	int sizeOfRecurentDateArray();
	
	/**
	 * Sets array of all "recurentDate" element
	 */
	void setRecurentDateArray(RecurentDate[] array);
	
	/**
	 * Sets ith "recurentDate" element
	 */
	void setRecurentDateArray(int i, RecurentDate recurentDate);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "recurentDate" element
	 */
	RecurentDate insertNewRecurentDate(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "recurentDate" element
	 */
	RecurentDate addNewRecurentDate();
	
	/**
	 * Removes the ith "recurentDate" element
	 */
	void removeRecurentDate(int i);
	
	/**
	 * Gets the "weekPlan" element
	 */
	WeekPlan getWeekPlan();
	
	/**
	 * True if has "weekPlan" element
	 */
	boolean isSetWeekPlan();
	
	/**
	 * Sets the "weekPlan" element
	 */
	void setWeekPlan(WeekPlan weekPlan);
	
	/**
	 * Appends and returns a new empty "weekPlan" element
	 */
	WeekPlan addNewWeekPlan();
	
	/**
	 * Unsets the "weekPlan" element
	 */
	void unsetWeekPlan();
	
	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();
	
	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();
	
	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);
	
	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);
	
	/**
	 * Gets the "occurs" attribute
	 */
	int getOccurs();
	
	/**
	 * Gets (as xml) the "occurs" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetOccurs();
	
	/**
	 * True if has "occurs" attribute
	 */
	boolean isSetOccurs();
	
	/**
	 * Sets the "occurs" attribute
	 */
	void setOccurs(int occurs);
	
	/**
	 * Sets (as xml) the "occurs" attribute
	 */
	void xsetOccurs(org.apache.xmlbeans.XmlInt occurs);
	
	/**
	 * Unsets the "occurs" attribute
	 */
	void unsetOccurs();
	
	/**
	 * Gets the "completed" attribute
	 */
	int getCompleted();
	
	/**
	 * Gets (as xml) the "completed" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetCompleted();
	
	/**
	 * True if has "completed" attribute
	 */
	boolean isSetCompleted();
	
	/**
	 * Sets the "completed" attribute
	 */
	void setCompleted(int completed);
	
	/**
	 * Sets (as xml) the "completed" attribute
	 */
	void xsetCompleted(org.apache.xmlbeans.XmlInt completed);
	
	/**
	 * Unsets the "completed" attribute
	 */
	void unsetCompleted();
	
	/**
	 * Gets the "until" attribute
	 */
	java.util.Calendar getUntil();
	
	/**
	 * Gets (as xml) the "until" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetUntil();
	
	/**
	 * True if has "until" attribute
	 */
	boolean isSetUntil();
	
	/**
	 * Sets the "until" attribute
	 */
	void setUntil(java.util.Calendar until);
	
	/**
	 * Sets (as xml) the "until" attribute
	 */
	void xsetUntil(org.apache.xmlbeans.XmlDateTime until);
	
	/**
	 * Unsets the "until" attribute
	 */
	void unsetUntil();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static Task newInstance()
		{
			// A new Task has no children and no attributes set. getId() returns null until setId
			// is called, and isSetOccurs(), isSetCompleted() and isSetUntil() are all false.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Task.type, null );
		}
		
		public static Task newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Options affect only the creation of this instance.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Task.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static Task parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Malformed XML or content of the wrong type throws XmlException instead of returning
			// null. The "id" attribute is typed XmlID, so an id that is not a valid NCName can
			// fail validation, though plain parsing may still accept it.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Task.type, null );
		}
		
		public static Task parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// With options a caller can, for example, make parsing stricter; without them the
			// library defaults apply.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Task.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static Task parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is only read. Relative paths are resolved against the process working
			// directory.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Task.type, null );
		}
		
		public static Task parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options apply to this single file parse.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Task.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static Task parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the URL can block on the network; connection problems show as IOException.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Task.type, null );
		}
		
		public static Task parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options apply only to this URL parse.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Task.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static Task parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller owns the stream and must close it after the call.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Task.type, null );
		}
		
		public static Task parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream stays open after this call returns.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Task.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static Task parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The characters are already decoded, so the XML encoding declaration has no effect
			// here.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Task.type, null );
		}
		
		public static Task parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller closes the Reader.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Task.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static Task parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Reading starts at the reader's current event; the caller sets that position.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Task.type, null );
		}
		
		public static Task parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options apply only to this parse.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Task.type, options );
		}
		
		/** @param node a Node from which to load an xml document */
		public static Task parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The parse reads the DOM node.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Task.type, null );
		}
		
		public static Task parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options apply only to this parse.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Task.type, options );
		}
		
		public static Task parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the older XmlBeans XMLInputStream, which can also throw its own
			// XMLStreamException.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Task.type, null );
		}
		
		public static Task parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options apply only to this parse.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Task.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks against Task.type as events are consumed; errors come
			// out as exceptions while reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Task.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options apply only to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Task.type, options );
		}
		
		/**
		 * Private so the factory cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
