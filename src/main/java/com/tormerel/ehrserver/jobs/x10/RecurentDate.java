/*
 * Declares the XmlBeans binding for the recurentdate complex type, which holds an ordered,
 * repeatable list of date children of type DateDef. The interface methods read, replace, insert,
 * append and remove those children by zero-based index, and sizeOfDateArray gives the count that
 * bounds the valid indexes. The nested Factory is the only way shown to obtain instances: each of
 * its methods either creates an empty object or parses XML from some source. Every Factory method
 * hands the shared type constant to the XmlBeans context type loader and casts the result to
 * RecurentDate.
 */
package com.tormerel.ehrserver.jobs.x10;

/**
 * An XML recurentdate(@).
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RecurentDate extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * RecurentDate, so the compiled schema type system must be reachable from that loader. Every
	 * Factory method passes this constant so that created or parsed objects are bound to the
	 * recurentdate type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecurentDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("recurentdatec8c9type");
	
	/**
	 * Gets array of all "date" elements
	 */
	com.tormerel.ehrserver.jobs.x10.DateDef[] getDateArray();
	
	/**
	 * Gets ith "date" element
	 */
	com.tormerel.ehrserver.jobs.x10.DateDef getDateArray(int i);
	
	/**
	 * Returns number of "date" element
	 */
	int sizeOfDateArray();
	
	/**
	 * Sets array of all "date" element
	 */
	void setDateArray(com.tormerel.ehrserver.jobs.x10.DateDef[] array);
	
	/**
	 * Sets ith "date" element
	 */
	void setDateArray(int i, com.tormerel.ehrserver.jobs.x10.DateDef date);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "date" element
	 */
	com.tormerel.ehrserver.jobs.x10.DateDef insertNewDate(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "date" element
	 */
	com.tormerel.ehrserver.jobs.x10.DateDef addNewDate();
	
	/**
	 * Removes the ith "date" element
	 */
	void removeDate(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds a new instance of this type with default options; the new object has no date
		 * children until addNewDate or insertNewDate adds some.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate newInstance() {
			// The context type loader is found through the current thread's context class loader,
			// which is not necessarily the loader used to resolve type above.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the instance is
		 * created.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options object goes to the loader unchanged; the no-argument overload passes
			// null here, which means default behaviour.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException if the string is not well-formed XML or cannot be loaded as this
			// type.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * The options overload lets the caller tune parsing, for example error collection or
		 * validation, instead of using the defaults.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The only difference from the overload above is the options argument passed through.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; besides XmlException for bad XML, a failure to read the file
			// surfaces as IOException.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * File parsing with caller-supplied options; the checked exceptions are the same as the
		 * plain file overload.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing, so fetch errors arrive as
			// IOException.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * URL parsing with caller-supplied options.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads XML bytes from the stream; IOException reports read failures.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * InputStream parsing with caller-supplied options.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters rather than bytes, so any character decoding is the Reader's job,
			// not the parser's.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * Reader parsing with caller-supplied options.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader; this overload declares no IOException, only
			// XmlException.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * StAX parsing with caller-supplied options.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/** @param node a Node from which to load an xml document */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of raw text.
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * DOM parsing with caller-supplied options.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/**
		 * Accepts XmlBeans' own XMLInputStream type, so callers must also handle its
		 * XMLStreamException.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * XMLInputStream parsing with caller-supplied options.
		 */
		public static com.tormerel.ehrserver.jobs.x10.RecurentDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tormerel.ehrserver.jobs.x10.RecurentDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/**
		 * Instead of building an object, this returns a stream that is checked against the
		 * recurentdate type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, null );
		}
		
		/**
		 * Validating-stream form with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.jobs.x10.RecurentDate.type, options );
		}
		
		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
