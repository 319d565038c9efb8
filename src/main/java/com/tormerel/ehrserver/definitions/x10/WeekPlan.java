package com.tormerel.ehrserver.definitions.x10;

/**
 * An XML schema type.
 * Java type: com.tormerel.ehrserver.definitions.x10.WeekPlan
 *
 * Automatically generated - do not modify.
 */
public interface WeekPlan extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle for the week plan, resolved from the same compiled type system as
     * InstallerInfo when the interface is first initialised. Every factory method below builds or
     * parses against this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeekPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("weekplan2a06type");
    
    /**
     * Gets the Monday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW getMonday();
    
    /**
     * Sets the Monday element
     */
    void setMonday(com.tormerel.ehrserver.definitions.x10.DoW monday);
    
    /**
     * Appends and returns a new empty Monday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW addNewMonday();
    
    /**
     * Gets the Tuesday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW getTuesday();
    
    /**
     * Sets the Tuesday element
     */
    void setTuesday(com.tormerel.ehrserver.definitions.x10.DoW tuesday);
    
    /**
     * Appends and returns a new empty Tuesday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW addNewTuesday();
    
    /**
     * Gets the Wednesday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW getWednesday();
    
    /**
     * Sets the Wednesday element
     */
    void setWednesday(com.tormerel.ehrserver.definitions.x10.DoW wednesday);
    
    /**
     * Appends and returns a new empty Wednesday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW addNewWednesday();
    
    /**
     * Gets the Thursday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW getThursday();
    
    /**
     * Sets the Thursday element
     */
    void setThursday(com.tormerel.ehrserver.definitions.x10.DoW thursday);
    
    /**
     * Appends and returns a new empty Thursday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW addNewThursday();
    
    /**
     * Gets the Friday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW getFriday();
    
    /**
     * Sets the Friday element
     */
    void setFriday(com.tormerel.ehrserver.definitions.x10.DoW friday);
    
    /**
     * Appends and returns a new empty Friday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW addNewFriday();
    
    /**
     * Gets the Saturday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW getSaturday();
    
    /**
     * Sets the Saturday element
     */
    void setSaturday(com.tormerel.ehrserver.definitions.x10.DoW saturday);
    
    /**
     * Appends and returns a new empty Saturday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW addNewSaturday();
    
    /**
     * Gets the Sunday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW getSunday();
    
    /**
     * Sets the Sunday element
     */
    void setSunday(com.tormerel.ehrserver.definitions.x10.DoW sunday);
    
    /**
     * Appends and returns a new empty Sunday element
     */
    com.tormerel.ehrserver.definitions.x10.DoW addNewSunday();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty week plan. No day elements are present until they are set or added.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan newInstance() {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a week plan from text, and XML that does not fit the schema type is reported as
          // XmlException.
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same as the plain string form, with per-call options, where null means none.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a week plan. I/O failures come as IOException and schema or
          // syntax problems come as XmlException.
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same as the plain file form, with per-call options.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so any access failure is reported as
          // IOException.
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same as the plain URL form, with per-call options.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML. The stream is only read and is not closed here, so closing it
          // remains the caller's job.
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same as the plain stream form, with per-call options.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration is
          // not used to read them.
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same as the plain reader form, with per-call options.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts parsing at the stream reader's current event. Only XmlException is declared.
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same as the plain stream-reader form, with per-call options.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new week plan object, so the node and the
          // result are separate after the call.
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same as the plain node form, with per-call options.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader used by the
          // overloads above.
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with per-call options.
         */
        public static com.tormerel.ehrserver.definitions.x10.WeekPlan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.definitions.x10.WeekPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /**
         * Returns a wrapper that checks the content against the week plan type as the stream is
         * read. Errors therefore appear while reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, null );
        }
        
        /**
         * Same validating wrapper, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.definitions.x10.WeekPlan.type, options );
        }
        
        /**
         * Private constructor, so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
