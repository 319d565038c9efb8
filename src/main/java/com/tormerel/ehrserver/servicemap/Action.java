/*
 * Defines a typed XML view of an action entry: a category string plus an ordered list of services.
 * Each service carries resource, path, service id and version values and an ordered list of
 * methods. Each method carries a name, implementation, return value, an optional Parameters child
 * holding a list of strings, and an async flag. Every nested interface resolves its own SchemaType
 * from one shared type system, found through the class loader of a Class that ActionClassHelper
 * loads once and caches. Each nested Factory creates empty instances through the context type
 * loader, and the outer Factory also parses Action values from many kinds of source.
 */
package com.tormerel.ehrserver.servicemap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Action entry of the service map, grouping services under a category.
 */
public interface Action extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The conditional loads the Action Class by
     * name only if ActionClassHelper has not cached it yet, and stores it for later reads. Its
     * class loader then locates the shared type system, from which the handle for this type is
     * resolved. If the class cannot be loaded, classForName throws NoClassDefFoundError, so the
     * interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActionClassHelper.actionClass == null ? ActionClassHelper.actionClass = ActionClassHelper.classForName("com.tormerel.ehrserver.servicemap.Action") : ActionClassHelper.actionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367"
    ).resolveHandle("action24cctype");

    /**
     * Returns all service children in document order. The indexed overload and sizeOfServiceArray
     * read one entry or the count without building an array, and valid indexes run from 0 to the
     * count minus one.
     */
    Service[] getServiceArray();

    Service getServiceArray(int i);

    int sizeOfServiceArray();

    /**
     * Replaces every service child with the given array, so the count afterwards equals the
     * array's length. The indexed overload overwrites only the entry at i.
     */
    void setServiceArray(Service[] serviceArray);

    void setServiceArray(int i, Service service);

    /**
     * Inserts an empty service before the current entry i and returns it for filling, shifting
     * later entries up by one. For example, with three services, insertNewService(1) moves the old
     * second service to index 2. addNewService appends at the end instead.
     */
    Service insertNewService(int i);

    Service addNewService();

    /**
     * Removal shifts later services down by one index, so a loop that removes by rising index
     * skips the entry after each removed one.
     */
    void removeService(int i);

    /**
     * getCategory returns plain text, while xgetCategory returns the XmlString node so the value
     * can be handled as a typed value. Every x-prefixed method below follows the same pairing.
     */
    String getCategory();

    XmlString xgetCategory();

    void setCategory(String category);

    void xsetCategory(XmlString category);

    /**
     * Service entry, holding resource, path, service id and version values plus an ordered list of
     * methods.
     */
    public interface Service extends XmlObject {
        /**
         * Loaded lazily like Action.type, but through the helper's serviceClass cache. The dollar
         * sign in the name is the binary name of a nested interface, which is the form
         * Class.forName expects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionClassHelper.serviceClass == null ? ActionClassHelper.serviceClass = ActionClassHelper.classForName("com.tormerel.ehrserver.servicemap.Action$Service") : ActionClassHelper.serviceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("service9dadelemtype");

        String getResource();

        XmlString xgetResource();

        /**
         * Resource, service id and service version each have isSet and unset methods, so their
         * presence can be tested and removed. Path offers only the get and set forms.
         */
        boolean isSetResource();

        void setResource(String resource);

        void xsetResource(XmlString resource);

        void unsetResource();

        String getPath();

        XmlString xgetPath();

        void setPath(String path);

        void xsetPath(XmlString path);

        String getServiceid();

        XmlString xgetServiceid();

        boolean isSetServiceid();

        void setServiceid(String serviceid);

        void xsetServiceid(XmlString serviceid);

        void unsetServiceid();

        String getServiceversion();

        XmlString xgetServiceversion();

        boolean isSetServiceversion();

        void setServiceversion(String serviceversion);

        void xsetServiceversion(XmlString serviceversion);

        void unsetServiceversion();

        /**
         * Methods follow the same indexed conventions as services: insertNewMethod(i) shifts later
         * entries up, and removeMethod(i) shifts them down.
         */
        Method[] getMethodArray();

        Method getMethodArray(int i);

        int sizeOfMethodArray();

        void setMethodArray(Method[] methodArray);

        void setMethodArray(int i, Method method);

        Method insertNewMethod(int i);

        Method addNewMethod();

        void removeMethod(int i);

        /**
         * One method of a service: its name, implementation, return value, optional parameter list
         * and async flag, with the type resolved through the helper's methodClass cache.
         */
        public interface Method extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionClassHelper.methodClass == null ? ActionClassHelper.methodClass = ActionClassHelper.classForName("com.tormerel.ehrserver.servicemap.Action$Service$Method") : ActionClassHelper.methodClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("method83aaelemtype");

            String getName();

            XmlString xgetName();

            void setName(String name);

            void xsetName(XmlString name);

            String getImplementation();

            XmlString xgetImplementation();

            boolean isSetImplementation();

            void setImplementation(String implementation);

            void xsetImplementation(XmlString implementation);

            void unsetImplementation();

            String getReturn();

            XmlString xgetReturn();

            void setReturn(String xreturn);

            void xsetReturn(XmlString xreturn);

            /**
             * Parameters is a child element. addNewParameters creates an empty one and returns it
             * for filling, isSetParameters tells whether one is present, and unsetParameters
             * removes it.
             */
            Parameters getParameters();

            boolean isSetParameters();

            void setParameters(Parameters parameters);

            Parameters addNewParameters();

            void unsetParameters();

            /**
             * getAsync yields a primitive boolean, so isSetAsync is the way to tell an absent flag
             * from a present one.
             */
            boolean getAsync();

            XmlBoolean xgetAsync();

            boolean isSetAsync();

            void setAsync(boolean async);

            void xsetAsync(XmlBoolean async);

            void unsetAsync();

            /**
             * Ordered list of string entries, each of which can be read or written either as a
             * String or as an XmlString node.
             */
            public interface Parameters extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionClassHelper.parametersClass == null ? ActionClassHelper.parametersClass = ActionClassHelper.classForName("com.tormerel.ehrserver.servicemap.Action$Service$Method$Parameters") : ActionClassHelper.parametersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("parametersaae4elemtype");

                String[] getClass1Array();

                String getClass1Array(int i);

                XmlString[] xgetClass1Array();

                XmlString xgetClass1Array(int i);

                int sizeOfClass1Array();

                void setClass1Array(String[] class1Array);

                void setClass1Array(int i, String class1);

                void xsetClass1Array(XmlString[] class1Array);

                void xsetClass1Array(int i, XmlString class1);

                /**
                 * insertClass1(i, value) inserts a string before entry i, while insertNewClass1(i)
                 * inserts an empty XmlString and returns it. addClass1 and addNewClass1 append at
                 * the end in the same two ways.
                 */
                void insertClass1(int i, String class1);

                void addClass1(String class1);

                XmlString insertNewClass1(int i);

                XmlString addNewClass1();

                void removeClass1(int i);

                /**
                 * Creates empty Parameters values only. There is no parse method here, so
                 * parameters read from text come from parsing an enclosing Action.
                 */
                public static final class Factory {
                    public static Parameters newInstance() {
                        // Null options make the loader use its default behaviour.
                        return (Parameters) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Parameters newInstance(XmlOptions xmlOptions) {
                        return (Parameters) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                    }

                    /**
                     * Private constructor, since Factory is used only through its static methods.
                     */
                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Method newInstance() {
                    return (Method) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Method newInstance(XmlOptions xmlOptions) {
                    return (Method) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static Service newInstance() {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Service newInstance(XmlOptions xmlOptions) {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for Action values. newInstance makes an empty one, and each parse overload
     * reads from a different source; the two-argument forms pass XmlOptions through to the type
     * loader.
     */
    public static final class Factory {
        public static Action newInstance() {
            return (Action) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Action newInstance(XmlOptions xmlOptions) {
            return (Action) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The loader is asked for this type, which is why its XmlObject result is cast to Action.
         * Text that cannot be parsed raises XmlException.
         */
        public static Action parse(String xmlAsString) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Action parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they can
         * also throw IOException.
         */
        public static Action parse(File file) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Action parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static Action parse(URL url) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Action parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static Action parse(InputStream inputStream) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Action parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static Action parse(Reader reader) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Action parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static Action parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Action parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static Action parse(Node node) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Action parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Action) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream is the library's own streaming type, and reading it can also raise the
         * library's XMLStreamException.
         */
        public static Action parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Action parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Action) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against the Action
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }
}
