package com.tormerel.mapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.openehr.schemas.basetype.v1.DVBOOLEAN;
import org.openehr.schemas.basetype.v1.DVCODEDTEXT;
import org.openehr.schemas.basetype.v1.DVCOUNT;
import org.openehr.schemas.basetype.v1.DVDATE;
import org.openehr.schemas.basetype.v1.DVDATETIME;
import org.openehr.schemas.basetype.v1.DVDURATION;
import org.openehr.schemas.basetype.v1.DVIDENTIFIER;
import org.openehr.schemas.basetype.v1.DVINTERVAL;
import org.openehr.schemas.basetype.v1.DVMULTIMEDIA;
import org.openehr.schemas.basetype.v1.DVORDINAL;
import org.openehr.schemas.basetype.v1.DVPARSABLE;
import org.openehr.schemas.basetype.v1.DVQUANTITY;
import org.openehr.schemas.basetype.v1.DVSTATE;
import org.openehr.schemas.basetype.v1.DVTEXT;
import org.openehr.schemas.basetype.v1.DVTIME;
import org.openehr.schemas.basetype.v1.DVURI;

/*
* An XML type.
* Localname: mappings
*/
public interface Mappings extends XmlObject {
        /**
         * The schema type is resolved once, when the interface is first initialised, from the type
         * system found through the class loader of this interface; every Factory method below
         * passes this handle, so parsed and created instances are always typed as "mappings".
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MappingsClassHelper.mappingsClass == null
                ? (MappingsClassHelper.mappingsClass = MappingsClassHelper.classForName("com.tormerel.mapping.Mappings"))
                : MappingsClassHelper.mappingsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("mappingsc9f3type");

        /**
        * Gets the "templatePath" element
        */
        String getTemplatePath();

        /**
        * Gets (as xml) the "templatePath" element
        */
        XmlString xgetTemplatePath();

        /**
        * Sets the "templatePath" element
        */
        void setTemplatePath(String templatePath);

        /**
        * Sets (as xml) the "templatePath" element
        */
        void xsetTemplatePath(XmlString templatePath);

        /**
        * Gets the "attribute" element
        */
        String getAttribute();

        /**
        * Gets (as xml) the "attribute" element
        */
        XmlString xgetAttribute();

        /**
        * Sets the "attribute" element
        */
        void setAttribute(String attribute);

        /**
        * Sets (as xml) the "attribute" element
        */
        void xsetAttribute(XmlString attribute);

        /**
        * Gets the "dataType" element
        */
        String getDataType();

        /**
        * Gets (as xml) the "dataType" element
        */
        XmlString xgetDataType();

        /**
        * Sets the "dataType" element
        */
        void setDataType(String dataType);

        /**
        * Sets (as xml) the "dataType" element
        */
        void xsetDataType(XmlString dataType);

        /**
        * Gets the "input" element
        */
        Input getInput();

        /**
        * Sets the "input" element
        */
        void setInput(Input input);

        /**
        * Appends and returns a new empty "input" element
        */
        Input addNewInput();

        /**
        * Gets the "type" attribute
        */
        String getType();

        /**
        * Gets (as xml) the "type" attribute
        */
        XmlString xgetType();

        /**
        * Returns whether the "type" attribute is set
        */
        boolean isSetType();

        /**
        * Sets the "type" attribute
        */
        void setType(String type);

        /**
        * Sets (as xml) the "type" attribute
        */
        void xsetType(XmlString type);

        /**
        * Unsets the "type" attribute
        */
        void unsetType();

        /**
        * Gets the "test" attribute
        */
        String getTest();

        /**
        * Gets (as xml) the "test" attribute
        */
        XmlString xgetTest();

        /**
        * Returns whether the "test" attribute is set
        */
        boolean isSetTest();

        /**
        * Sets the "test" attribute
        */
        void setTest(String test);

        /**
        * Sets (as xml) the "test" attribute
        */
        void xsetTest(XmlString test);

        /**
        * Unsets the "test" attribute
        */
        void unsetTest();

        /**
        * Gets the "class" attribute
        */
        String getClassType();

        /**
        * Gets (as xml) the "class" attribute
        */
        XmlString xgetClassType();

        /**
        * Returns whether the "class" attribute is set
        */
        boolean isSetClassType();

        /**
        * Sets the "class" attribute
        */
        void setClassType(String classType);

        /**
        * Sets (as xml) the "class" attribute
        */
        void xsetClassType(XmlString classType);

        /**
        * Unsets the "class" attribute
        */
        void unsetClassType();

        /**
        * A factory class with static methods for creating instances
        * of this type.
        */

        public static final class Factory
    {
            /**
             * Creates an empty, unattached "mappings" instance through the context type loader,
             * with default options.
             */
            public static com.tormerel.mapping.Mappings newInstance() {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().newInstance( Mappings.type, null );
            }

            /**
             * Creates an empty "mappings" instance; the options are passed to the type loader
             * unchanged and may be null.
             */
            public static com.tormerel.mapping.Mappings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().newInstance( Mappings.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static com.tormerel.mapping.Mappings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses a whole XML text as a "mappings" value; malformed XML or content that does
              // not fit the type raises XmlException.
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mappings.type, null );
            }

            /**
             * Same as the single-argument parse, but with loader options such as validation or
             * namespace substitution.
             */
            public static com.tormerel.mapping.Mappings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mappings.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static com.tormerel.mapping.Mappings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses a file; I/O failures surface as IOException, XML problems as
              // XmlException.
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( file, Mappings.type, null );
            }

            /**
             * File parse with loader options.
             */
            public static com.tormerel.mapping.Mappings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( file, Mappings.type, options );
            }

            /**
             * Fetches the document from the URL and parses it; network or access failures surface
             * as IOException.
             */
            public static com.tormerel.mapping.Mappings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( u, Mappings.type, null );
            }

            /**
             * URL parse with loader options.
             */
            public static com.tormerel.mapping.Mappings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( u, Mappings.type, options );
            }

            /**
             * Parses from a byte stream; character decoding follows the XML declaration, and
             * closing the stream is left to the caller.
             */
            public static com.tormerel.mapping.Mappings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( is, Mappings.type, null );
            }

            /**
             * Byte stream parse with loader options.
             */
            public static com.tormerel.mapping.Mappings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( is, Mappings.type, options );
            }

            /**
             * Parses from a character stream, so no encoding detection takes place; closing the
             * reader is left to the caller.
             */
            public static com.tormerel.mapping.Mappings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( r, Mappings.type, null );
            }

            /**
             * Character stream parse with loader options.
             */
            public static com.tormerel.mapping.Mappings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( r, Mappings.type, options );
            }

            /**
             * Parses from the current position of a StAX reader.
             */
            public static com.tormerel.mapping.Mappings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( sr, Mappings.type, null );
            }

            /**
             * StAX parse with loader options.
             */
            public static com.tormerel.mapping.Mappings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( sr, Mappings.type, options );
            }

            /**
             * Builds a "mappings" value from an existing DOM node.
             */
            public static com.tormerel.mapping.Mappings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( node, Mappings.type, null );
            }

            /**
             * DOM parse with loader options.
             */
            public static com.tormerel.mapping.Mappings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( node, Mappings.type, options );
            }

            /**
             * Parses from the XMLBeans stream API, whose errors surface as that API's
             * XMLStreamException.
             */
            public static com.tormerel.mapping.Mappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( xis, Mappings.type, null );
            }

            /**
             * XMLBeans stream parse with loader options.
             */
            public static com.tormerel.mapping.Mappings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.tormerel.mapping.Mappings) XmlBeans.getContextTypeLoader().parse( xis, Mappings.type, options );
            }

            /**
             * Wraps the stream so that events are checked against the "mappings" type while they
             * are read.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mappings.type, null );
            }

            /**
             * Validating wrapper with loader options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mappings.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
    }

        /**
        * An XML input.
        *
        * This is a complex type.
        */
        public interface Input extends XmlObject {
                /**
                 * Resolved from the same type system as Mappings.type, but through the Input
                 * class's own loader; the handle names the anonymous element type of "input".
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MappingsClassHelper.mappingsInputClass == null
                        ? (MappingsClassHelper.mappingsInputClass = MappingsClassHelper.classForName("com.tormerel.mapping.Mappings$Input"))
                        : MappingsClassHelper.mappingsInputClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("input7c0delemtype");

                /**
                * Gets the "dv_boolean" element
                */
                DVBOOLEAN getDvBoolean();

                /**
                * Returns whether the "dv_boolean" element is set
                */
                boolean isSetDvBoolean();

                /**
                * Sets the "dv_boolean" element
                */
                void setDvBoolean(DVBOOLEAN dvBoolean);

                /**
                * Appends and returns a new empty "dv_boolean" element
                */
                DVBOOLEAN addNewDvBoolean();

                /**
                * Unsets the "dv_boolean" element
                */
                void unsetDvBoolean();

                /**
                * Gets the "dv_text" element
                */
                DVTEXT getDvText();

                /**
                * Returns whether the "dv_text" element is set
                */
                boolean isSetDvText();

                /**
                * Sets the "dv_text" element
                */
                void setDvText(DVTEXT dvText);

                /**
                * Appends and returns a new empty "dv_text" element
                */
                DVTEXT addNewDvText();

                /**
                * Unsets the "dv_text" element
                */
                void unsetDvText();

                /**
                * Gets the "dv_coded_text" element
                */
                DVCODEDTEXT getDvCodedText();

                /**
                * Returns whether the "dv_coded_text" element is set
                */
                boolean isSetDvCodedText();

                /**
                * Sets the "dv_coded_text" element
                */
                void setDvCodedText(DVCODEDTEXT dvCodedText);

                /**
                * Appends and returns a new empty "dv_coded_text" element
                */
                DVCODEDTEXT addNewDvCodedText();

                /**
                * Unsets the "dv_coded_text" element
                */
                void unsetDvCodedText();

                /**
                * Gets the "dv_count" element
                */
                DVCOUNT getDvCount();

                /**
                * Returns whether the "dv_count" element is set
                */
                boolean isSetDvCount();

                /**
                * Sets the "dv_count" element
                */
                void setDvCount(DVCOUNT dvCount);

                /**
                * Appends and returns a new empty "dv_count" element
                */
                DVCOUNT addNewDvCount();

                /**
                * Unsets the "dv_count" element
                */
                void unsetDvCount();

                /**
                * Gets the "dv_date" element
                */
                DVDATE getDvDate();

                /**
                * Returns whether the "dv_date" element is set
                */
                boolean isSetDvDate();

                /**
                * Sets the "dv_date" element
                */
                void setDvDate(DVDATE dvDate);

                /**
                * Appends and returns a new empty "dv_date" element
                */
                DVDATE addNewDvDate();

                /**
                * Unsets the "dv_date" element
                */
                void unsetDvDate();

                /**
                * Gets the "dv_date_time" element
                */
                DVDATETIME getDvDateTime();

                /**
                * Returns whether the "dv_date_time" element is set
                */
                boolean isSetDvDateTime();

                /**
                * Sets the "dv_date_time" element
                */
                void setDvDateTime(DVDATETIME dvDateTime);

                /**
                * Appends and returns a new empty "dv_date_time" element
                */
                DVDATETIME addNewDvDateTime();

                /**
                * Unsets the "dv_date_time" element
                */
                void unsetDvDateTime();

                /**
                * Gets the "dv_duration" element
                */
                DVDURATION getDvDuration();

                /**
                * Returns whether the "dv_duration" element is set
                */
                boolean isSetDvDuration();

                /**
                * Sets the "dv_duration" element
                */
                void setDvDuration(DVDURATION dvDuration);

                /**
                * Appends and returns a new empty "dv_duration" element
                */
                DVDURATION addNewDvDuration();

                /**
                * Unsets the "dv_duration" element
                */
                void unsetDvDuration();

                /**
                * Gets the "dv_identifier" element
                */
                DVIDENTIFIER getDvIdentifier();

                /**
                * Returns whether the "dv_identifier" element is set
                */
                boolean isSetDvIdentifier();

                /**
                * Sets the "dv_identifier" element
                */
                void setDvIdentifier(DVIDENTIFIER dvIdentifier);

                /**
                * Appends and returns a new empty "dv_identifier" element
                */
                DVIDENTIFIER addNewDvIdentifier();

                /**
                * Unsets the "dv_identifier" element
                */
                void unsetDvIdentifier();

                /**
                * Gets the "dv_interval" element
                */
                DVINTERVAL getDvInterval();

                /**
                * Returns whether the "dv_interval" element is set
                */
                boolean isSetDvInterval();

                /**
                * Sets the "dv_interval" element
                */
                void setDvInterval(DVINTERVAL dvInterval);

                /**
                * Appends and returns a new empty "dv_interval" element
                */
                DVINTERVAL addNewDvInterval();

                /**
                * Unsets the "dv_interval" element
                */
                void unsetDvInterval();

                /**
                * Gets the "dv_multimedia" element
                */
                DVMULTIMEDIA getDvMultimedia();

                /**
                * Returns whether the "dv_multimedia" element is set
                */
                boolean isSetDvMultimedia();

                /**
                * Sets the "dv_multimedia" element
                */
                void setDvMultimedia(DVMULTIMEDIA dvMultimedia);

                /**
                * Appends and returns a new empty "dv_multimedia" element
                */
                DVMULTIMEDIA addNewDvMultimedia();

                /**
                * Unsets the "dv_multimedia" element
                */
                void unsetDvMultimedia();

                /**
                * Gets the "dv_ordinal" element
                */
                DVORDINAL getDvOrdinal();

                /**
                * Returns whether the "dv_ordinal" element is set
                */
                boolean isSetDvOrdinal();

                /**
                * Sets the "dv_ordinal" element
                */
                void setDvOrdinal(DVORDINAL dvOrdinal);

                /**
                * Appends and returns a new empty "dv_ordinal" element
                */
                DVORDINAL addNewDvOrdinal();

                /**
                * Unsets the "dv_ordinal" element
                */
                void unsetDvOrdinal();

                /**
                * Gets the "dv_parsable" element
                */
                DVPARSABLE getDvParsable();

                /**
                * Returns whether the "dv_parsable" element is set
                */
                boolean isSetDvParsable();

                /**
                * Sets the "dv_parsable" element
                */
                void setDvParsable(DVPARSABLE dvParsable);

                /**
                * Appends and returns a new empty "dv_parsable" element
                */
                DVPARSABLE addNewDvParsable();

                /**
                * Unsets the "dv_parsable" element
                */
                void unsetDvParsable();

                /**
                * Gets the "dv_quantity" element
                */
                DVQUANTITY getDvQuantity();

                /**
                * Returns whether the "dv_quantity" element is set
                */
                boolean isSetDvQuantity();

                /**
                * Sets the "dv_quantity" element
                */
                void setDvQuantity(DVQUANTITY dvQuantity);

                /**
                * Appends and returns a new empty "dv_quantity" element
                */
                DVQUANTITY addNewDvQuantity();

                /**
                * Unsets the "dv_quantity" element
                */
                void unsetDvQuantity();

                /**
                * Gets the "dv_state" element
                */
                DVSTATE getDvState();

                /**
                * Returns whether the "dv_state" element is set
                */
                boolean isSetDvState();

                /**
                * Sets the "dv_state" element
                */
                void setDvState(DVSTATE dvState);

                /**
                * Appends and returns a new empty "dv_state" element
                */
                DVSTATE addNewDvState();

                /**
                * Unsets the "dv_state" element
                */
                void unsetDvState();

                /**
                * Gets the "dv_time" element
                */
                DVTIME getDvTime();

                /**
                * Returns whether the "dv_time" element is set
                */
                boolean isSetDvTime();

                /**
                * Sets the "dv_time" element
                */
                void setDvTime(DVTIME dvTime);

                /**
                * Appends and returns a new empty "dv_time" element
                */
                DVTIME addNewDvTime();

                /**
                * Unsets the "dv_time" element
                */
                void unsetDvTime();

                /**
                * Gets the "dv_uri" element
                */
                DVURI getDvURI();

                /**
                * Returns whether the "dv_uri" element is set
                */
                boolean isSetDvURI();

                /**
                * Sets the "dv_uri" element
                */
                void setDvURI(DVURI dvURI);

                /**
                * Appends and returns a new empty "dv_uri" element
                */
                DVURI addNewDvURI();

                /**
                * Unsets the "dv_uri" element
                */
                void unsetDvURI();

                /**
                * A factory class with static methods for creating instances
                * of this type.
                */

                public static final class Factory
            {
                    /**
                     * Creates an empty, unattached "input" instance; inside a document one is
                     * normally obtained with Mappings.addNewInput.
                     */
                    public static com.tormerel.mapping.Mappings.Input newInstance() {
                      return (com.tormerel.mapping.Mappings.Input) XmlBeans.getContextTypeLoader().newInstance( Mappings.Input.type, null );
                    }

                    /**
                     * Same as newInstance(), passing the given loader options.
                     */
                    public static com.tormerel.mapping.Mappings.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.tormerel.mapping.Mappings.Input) XmlBeans.getContextTypeLoader().newInstance( Mappings.Input.type, options );
                    }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
            }
        }
}
