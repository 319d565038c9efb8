package com.tormerel.ehrserver.policy.x10;

/**
 * A document containing one policy (@ name="policy") element.
 */
public interface PolicyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level type whose single root is the "policy" element. It comes from the same
     * compiled type system as Permissions and Principal, so all of these share one set of schema
     * resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tormerel.ehrserver.policy.x10.PolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("policya22fdoctype");

    /**
     * Gets the "policy" element
     */
    com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy getPolicy();

    /**
     * Sets the "policy" element
     */
    void setPolicy(com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy policy);

    /**
     * Appends and returns a new empty "policy" element
     */
    com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy addNewPolicy();

    /**
     * An XML policy element.
     *
     * This is a complex type.
     */
    public interface Policy extends org.apache.xmlbeans.XmlObject {
        /**
         * Anonymous complex type of the "policy" element. It has no parse methods of its own, so
         * it is reached through PolicyDocument.getPolicy() or created unattached with the factory
         * below.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("policyae7delemtype");

        /**
         * Gets the "rights" element
         */
        com.tormerel.ehrserver.policy.x10.Rights getRights();

        /**
         * Sets the "rights" element
         */
        void setRights(com.tormerel.ehrserver.policy.x10.Rights rights);

        /**
         * Appends and returns a new empty "rights" element
         */
        com.tormerel.ehrserver.policy.x10.Rights addNewRights();

        /**
         * Gets array of all "subject" elements
         */
        com.tormerel.ehrserver.policy.x10.User[] getSubjectArray();

        /**
         * Gets ith "subject" element
         */
        com.tormerel.ehrserver.policy.x10.User getSubjectArray(int i);

        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(com.tormerel.ehrserver.policy.x10.User[] subjectArray);

        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, com.tormerel.ehrserver.policy.x10.User subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        com.tormerel.ehrserver.policy.x10.User insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        com.tormerel.ehrserver.policy.x10.User addNewSubject();

        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);

        /**
         * Gets array of all "principal" elements
         */
        com.tormerel.ehrserver.policy.x10.Principal[] getPrincipalArray();

        /**
         * Gets ith "principal" element
         */
        com.tormerel.ehrserver.policy.x10.Principal getPrincipalArray(int i);

        /**
         * Returns number of "principal" element
         */
        int sizeOfPrincipalArray();

        /**
         * Sets array of all "principal" element
         */
        void setPrincipalArray(com.tormerel.ehrserver.policy.x10.Principal[] principalArray);

        /**
         * Sets ith "principal" element
         */
        void setPrincipalArray(int i, com.tormerel.ehrserver.policy.x10.Principal principal);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "principal" element
         */
        com.tormerel.ehrserver.policy.x10.Principal insertNewPrincipal(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "principal" element
         */
        com.tormerel.ehrserver.policy.x10.Principal addNewPrincipal();

        /**
         * Removes the ith "principal" element
         */
        void removePrincipal(int i);

        /**
         * Gets array of all "permissions" elements
         */
        com.tormerel.ehrserver.policy.x10.Permissions[] getPermissionsArray();

        /**
         * Gets ith "permissions" element
         */
        com.tormerel.ehrserver.policy.x10.Permissions getPermissionsArray(int i);

        /**
         * Returns number of "permissions" element
         */
        int sizeOfPermissionsArray();

        /**
         * Sets array of all "permissions" element
         */
        void setPermissionsArray(com.tormerel.ehrserver.policy.x10.Permissions[] permissionsArray);

        /**
         * Sets ith "permissions" element
         */
        void setPermissionsArray(int i, com.tormerel.ehrserver.policy.x10.Permissions permissions);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissions" element
         */
        com.tormerel.ehrserver.policy.x10.Permissions insertNewPermissions(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "permissions" element
         */
        com.tormerel.ehrserver.policy.x10.Permissions addNewPermissions();

        /**
         * Removes the ith "permissions" element
         */
        void removePermissions(int i);

        /**
         * A factory class with only static methods for constructing instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Policy fragment. Use setPolicy on a PolicyDocument to copy it
             * into a document, or use addNewPolicy to build one in place.
             */
            public static com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy newInstance() {
                return (com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy.type, null );
            }

            /**
             * Options are forwarded unchanged. Null means library defaults.
             */
            public static com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.PolicyDocument.Policy.type, options );
            }

            /**
             * Private constructor: the class only holds static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for constructing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no policy element. getPolicy() returns null until
         * addNewPolicy() or setPolicy() is called.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument newInstance() {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        /**
         * Same as newInstance(), with creation options forwarded. Null means library defaults.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * The root element must be "policy" in this schema's namespace, or XmlException is thrown.
         * A matching root is not by itself a full schema validation; call validate() on the result
         * when that is needed.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        /**
         * Options are passed to the loader unchanged. For example, they can relax the namespace
         * matching on the document element.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * Reads and binds a whole policy file. I/O errors and XML errors are reported as separate
         * exception types.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * Loads a policy from the URL's content, with the same error split as the File form.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * Encoding comes from the XML prolog. The stream stays open and the caller closes it.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * The Reader's own decoding wins over any encoding declared in the prolog.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position up to the end of the bound element.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * Accepts either a DOM document or a "policy" element node.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * Legacy streaming form, with the same root-type check as the other overloads.
         */
        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.PolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.PolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the policy document type while it is
         * consumed. Errors show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.policy.x10.PolicyDocument.type, options );
        }

        /**
         * Private constructor: the class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
