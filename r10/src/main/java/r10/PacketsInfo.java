/*
 * Binds the PacketsInfo schema type through Apache XmlBeans, as an ordered, repeating list of
 * PacketsRow children. The interface methods read, replace, insert, append and remove rows by
 * position. Its Factory creates empty instances and parses PacketsInfo content from text, files,
 * URLs, streams, readers, DOM nodes or XmlBeans event streams. The resolved type is a named type
 * rather than a document type, unlike PlacesDocument.
 */
package r10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PacketsInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization from the same schema type system used by the ps and r10
     * bindings, so all of them must come from one compiled schema set on this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PacketsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4241539E25723D94165548F35D24D3B8").resolveHandle("packetsinfo23e1type");

    /**
     * Returns all rows in order; the indexed form reads one row, with valid positions running from
     * 0 to sizeOfPacketsRowArray() - 1.
     */
    PacketsRow[] getPacketsRowArray();

    PacketsRow getPacketsRowArray(int index);

    int sizeOfPacketsRowArray();

    /**
     * The array overload replaces every row at once, while the indexed overload changes a single
     * position.
     */
    void setPacketsRowArray(PacketsRow[] packetsRows);

    void setPacketsRowArray(int index, PacketsRow packetsRow);

    /**
     * insertNewPacketsRow adds an empty row before the given position and shifts later rows up by
     * one, addNewPacketsRow appends at the end, and removePacketsRow shifts later rows down by
     * one. The returned row is the one now held in this list, so fill it after adding.
     */
    PacketsRow insertNewPacketsRow(int index);

    PacketsRow addNewPacketsRow();

    void removePacketsRow(int index);

    public static final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader, passing null
         * options.
         */
        public static PacketsInfo newInstance() {
            return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PacketsInfo.type, null);
        }

        public static PacketsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PacketsInfo.type, options);
        }


        /**
         * Parses input as PacketsInfo content and casts the result; bad input is reported as
         * XmlException, and the I/O-based overloads can also throw IOException.
         */
        public static PacketsInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PacketsInfo.type, null);
        }

        public static PacketsInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, PacketsInfo.type, options);
        }

        public static PacketsInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(file, PacketsInfo.type, null);
        }

        public static PacketsInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(file, PacketsInfo.type, options);
        }

        public static PacketsInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(u, PacketsInfo.type, null);
        }

        public static PacketsInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(u, PacketsInfo.type, options);
        }

        public static PacketsInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(is, PacketsInfo.type, null);
        }

        public static PacketsInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(is, PacketsInfo.type, options);
        }

        public static PacketsInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(r, PacketsInfo.type, null);
        }

        public static PacketsInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(r, PacketsInfo.type, options);
        }

        public static PacketsInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(sr, PacketsInfo.type, null);
        }

        public static PacketsInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(sr, PacketsInfo.type, options);
        }

        public static PacketsInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(node, PacketsInfo.type, null);
        }

        public static PacketsInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(node, PacketsInfo.type, options);
        }

        public static PacketsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(xis, PacketsInfo.type, null);
        }

        public static PacketsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PacketsInfo) XmlBeans.getContextTypeLoader().parse(xis, PacketsInfo.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events it reads against the
         * PacketsInfo type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketsInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketsInfo.type, options);
        }

        /**
         * A private constructor that keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
