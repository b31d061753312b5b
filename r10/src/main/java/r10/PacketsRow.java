/*
 * Binds the PacketsRow schema type through Apache XmlBeans, as an ordered, repeating list of
 * string packet codes. Codes can be handled as plain Java strings or as XmlString objects, by
 * position or as a whole array. PacketsInfo holds a sequence of these rows. The Factory creates
 * empty rows and parses row content from the usual XmlBeans input sources.
 */
package r10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PacketsRow extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as the other bindings; the handle selects the row
     * type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PacketsRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4241539E25723D94165548F35D24D3B8").resolveHandle("packetsrowf609type");

    /**
     * The String forms return code values in document order, while the xget forms return the
     * matching XmlString objects. The indexed forms take positions from 0 to
     * sizeOfPacketCodeArray() - 1.
     */
    java.lang.String[] getPacketCodeArray();

    java.lang.String getPacketCodeArray(int i);

    org.apache.xmlbeans.XmlString[] xgetPacketCodeArray();

    org.apache.xmlbeans.XmlString xgetPacketCodeArray(int i);

    int sizeOfPacketCodeArray();

    /**
     * Replaces the whole code list, so the new length equals the array length. The indexed
     * overload changes a single code and leaves the count as it was.
     */
    void setPacketCodeArray(java.lang.String[] packetCodeArray);

    void setPacketCodeArray(int i, java.lang.String packetCode);

    /**
     * The same two replacements, but taking XmlString values instead of Java strings.
     */
    void xsetPacketCodeArray(org.apache.xmlbeans.XmlString[] packetCodeArray);

    void xsetPacketCodeArray(int i, org.apache.xmlbeans.XmlString packetCode);

    /**
     * insertPacketCode puts a value before position i and shifts later codes up by one; for
     * example, inserting at 0 into ["a","b"] gives [value,"a","b"]. addPacketCode appends the
     * value at the end.
     */
    void insertPacketCode(int i, java.lang.String value);

    void addPacketCode(java.lang.String value);

    /**
     * These variants add an empty code element and return its XmlString so the caller can set it
     * afterwards; insertNewPacketCode places it before position i, and addNewPacketCode appends
     * it.
     */
    org.apache.xmlbeans.XmlString insertNewPacketCode(int i);

    org.apache.xmlbeans.XmlString addNewPacketCode();

    /**
     * Deletes the code at position i, and later codes shift down by one.
     */
    void removePacketCode(int i);

    public static final class Factory {
        /**
         * Creates an empty row through the context type loader, with null options in this
         * overload.
         */
        public static PacketsRow newInstance() {
            return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PacketsRow.type, null);
        }

        public static PacketsRow newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PacketsRow.type, options);
        }


        /**
         * Parses input as PacketsRow content and casts the result; malformed input throws
         * XmlException, and the file, URL, stream and reader forms can also throw IOException.
         */
        public static PacketsRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, PacketsRow.type, null);
        }

        public static PacketsRow parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(xmlAsString, PacketsRow.type, options);
        }

        public static PacketsRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(file, PacketsRow.type, null);
        }

        public static PacketsRow parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(file, PacketsRow.type, options);
        }

        public static PacketsRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(u, PacketsRow.type, null);
        }

        public static PacketsRow parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(u, PacketsRow.type, options);
        }

        public static PacketsRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(is, PacketsRow.type, null);
        }

        public static PacketsRow parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(is, PacketsRow.type, options);
        }

        public static PacketsRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(r, PacketsRow.type, null);
        }

        public static PacketsRow parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(r, PacketsRow.type, options);
        }

        public static PacketsRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(sr, PacketsRow.type, null);
        }

        public static PacketsRow parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(sr, PacketsRow.type, options);
        }

        public static PacketsRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(node, PacketsRow.type, null);
        }

        public static PacketsRow parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(node, PacketsRow.type, options);
        }

        public static PacketsRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(xis, PacketsRow.type, null);
        }

        public static PacketsRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PacketsRow) XmlBeans.getContextTypeLoader().parse(xis, PacketsRow.type, options);
        }

        /**
         * Wraps an XmlBeans event stream so that its events are validated against the row type as
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketsRow.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketsRow.type, options);
        }

        /**
         * A private constructor that keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
