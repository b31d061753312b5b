/*
 * Binds a places XML document to Java through Apache XmlBeans. The document holds one places
 * element, which holds a sequence of place entries, and each entry may hold a workDays element
 * with a sequence of workday entries. Each nested interface exposes typed accessors for its
 * children, and its own Factory creates empty instances. The outer Factory also parses a whole
 * document from text, files, URLs, streams, readers or DOM nodes. To build a document, call
 * Factory.newInstance(), then addNewPlaces(), then addNewPlace() for each entry before filling in
 * its fields.
 */
package ps;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PlacesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader and picking the document type by handle.
     * All five type constants in this interface name the same type system, so the compiled schema
     * resources must be visible to that class loader, or initialization fails before any accessor
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PlacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4241539E25723D94165548F35D24D3B8").resolveHandle("placesb21edoctype");

    /**
     * The single root child of the document; addNewPlaces() creates it on a new, empty document,
     * and setPlaces replaces it with the given content.
     */
    Places getPlaces();

    void setPlaces(Places places);

    Places addNewPlaces();

    /**
     * The root element's content: an ordered, repeating list of place entries, read and changed by
     * position.
     */
    public interface Places extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Places.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4241539E25723D94165548F35D24D3B8").resolveHandle("places1506elemtype");

        /**
         * Returns every place entry in document order; the indexed overload reads one entry, with
         * valid positions running from 0 to sizeOfPlaceArray() - 1.
         */
        Place[] getPlaceArray();

        Place getPlaceArray(int index);

        int sizeOfPlaceArray();

        /**
         * The array overload replaces the whole sequence of places, while the indexed overload
         * replaces only the entry at that position and keeps the count unchanged.
         */
        void setPlaceArray(Place[] places);

        void setPlaceArray(int index, Place place);

        /**
         * insertNewPlace puts an empty entry before the given position and shifts later entries
         * up, so with three places insertNewPlace(1) moves the old second entry to index 2.
         * addNewPlace appends at the end, and removePlace shifts later entries down by one.
         */
        Place insertNewPlace(int index);

        Place addNewPlace();

        void removePlace(int index);

        /**
         * One place entry, made of string, int and float fields plus an optional centre value and
         * an optional workDays block.
         */
        public interface Place extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4241539E25723D94165548F35D24D3B8").resolveHandle("placedb73elemtype");

            /**
             * Each field comes in two forms: getType/setType use a plain Java String, while
             * xgetType/xsetType use the XmlBeans XmlString object for the same element, so
             * schema-level value handling stays available. The same pattern repeats for every
             * field below.
             */
            java.lang.String getType();

            org.apache.xmlbeans.XmlString xgetType();

            void setType(java.lang.String type);

            void xsetType(org.apache.xmlbeans.XmlString type);

            java.lang.String getId();

            org.apache.xmlbeans.XmlString xgetId();

            void setId(java.lang.String id);

            void xsetId(org.apache.xmlbeans.XmlString id);

            java.lang.String getDescription();

            org.apache.xmlbeans.XmlString xgetDescription();

            void setDescription(java.lang.String description);

            void xsetDescription(org.apache.xmlbeans.XmlString description);

            java.lang.String getAddress();

            org.apache.xmlbeans.XmlString xgetAddress();

            void setAddress(java.lang.String address);

            void xsetAddress(org.apache.xmlbeans.XmlString address);

            java.lang.String getCity();

            org.apache.xmlbeans.XmlString xgetCity();

            void setCity(java.lang.String city);

            void xsetCity(org.apache.xmlbeans.XmlString city);

            java.lang.String getZip();

            org.apache.xmlbeans.XmlString xgetZip();

            void setZip(java.lang.String zip);

            void xsetZip(org.apache.xmlbeans.XmlString zip);

            java.lang.String getVirtualzip();

            org.apache.xmlbeans.XmlString xgetVirtualzip();

            void setVirtualzip(java.lang.String virtualzip);

            void xsetVirtualzip(org.apache.xmlbeans.XmlString virtualzip);

            java.lang.String getCountryISO();

            org.apache.xmlbeans.XmlString xgetCountryISO();

            void setCountryISO(java.lang.String countryISO);

            void xsetCountryISO(org.apache.xmlbeans.XmlString countryISO);

            /**
             * Status is read and written as a Java int, with XmlInt as its schema-typed
             * counterpart.
             */
            int getStatus();

            org.apache.xmlbeans.XmlInt xgetStatus();

            void setStatus(int status);

            void xsetStatus(org.apache.xmlbeans.XmlInt status);

            /**
             * Latitude and longitude are held as single-precision floats, so values carry float
             * precision rather than double.
             */
            float getGpsLat();

            org.apache.xmlbeans.XmlFloat xgetGpsLat();

            void setGpsLat(float gpsLat);

            void xsetGpsLat(org.apache.xmlbeans.XmlFloat gpsLat);

            float getGpsLong();

            org.apache.xmlbeans.XmlFloat xgetGpsLong();

            void setGpsLong(float gpsLong);

            void xsetGpsLong(org.apache.xmlbeans.XmlFloat gpsLong);

            /**
             * Center is the only scalar field here with isSet and unset methods, which marks it as
             * optional. Call isSetCenter() before getCenter() to tell a missing element from a
             * stored value, and call unsetCenter() to remove the element rather than store a
             * value.
             */
            int getCenter();

            org.apache.xmlbeans.XmlInt xgetCenter();

            boolean isSetCenter();

            void setCenter(int center);

            void xsetCenter(org.apache.xmlbeans.XmlInt center);

            void unsetCenter();

            /**
             * WorkDays is optional like center: it is absent until addNewWorkDays() or setWorkDays
             * adds it, and unsetWorkDays() removes it together with all of its workday entries.
             */
            WorkDays getWorkDays();

            boolean isSetWorkDays();

            void setWorkDays(WorkDays workDays);

            WorkDays addNewWorkDays();

            void unsetWorkDays();

            /**
             * Container for the workday entries of one place, with the same positional list
             * methods as the places list.
             */
            public interface WorkDays extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(WorkDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4241539E25723D94165548F35D24D3B8").resolveHandle("workdays824felemtype");

                Workday[] getWorkdayArray();

                Workday getWorkdayArray(int index);

                int sizeOfWorkdayArray();

                void setWorkdayArray(Workday[] workdays);

                void setWorkdayArray(int index, Workday workday);

                Workday insertNewWorkday(int index);

                Workday addNewWorkday();

                void removeWorkday(int index);

                /**
                 * One workday entry, holding a working-hours string and an optional date.
                 */
                public interface Workday extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Workday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4241539E25723D94165548F35D24D3B8").resolveHandle("workdayd2a6elemtype");

                    java.lang.String getWorkHours();

                    org.apache.xmlbeans.XmlString xgetWorkHours();

                    void setWorkHours(java.lang.String workHours);

                    void xsetWorkHours(org.apache.xmlbeans.XmlString workHours);

                    /**
                     * The date is exposed as java.util.Calendar through get/set and as XmlDate
                     * through xget/xset. Because it is optional, use isSetDate() to check whether
                     * it is present and unsetDate() to clear it.
                     */
                    java.util.Calendar getDate();

                    org.apache.xmlbeans.XmlDate xgetDate();

                    boolean isSetDate();

                    void setDate(java.util.Calendar date);

                    void xsetDate(org.apache.xmlbeans.XmlDate date);

                    void unsetDate();

                    /**
                     * Creates an empty, standalone Workday through the type loader of the current
                     * thread's context class loader. This differs from the class loader used for
                     * the type constant, so both loaders must see the schema. The one-argument
                     * overload passes its XmlOptions through, and the no-argument form passes
                     * null.
                     */
                    public static final class Factory {
                        public static Workday newInstance() {
                            return (Workday) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Workday.type, null);
                        }

                        public static Workday newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Workday) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Workday.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static WorkDays newInstance() {
                        return (WorkDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkDays.type, null);
                    }

                    public static WorkDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (WorkDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkDays.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone Place instances in the same way; to have an entry inside a
             * document, use addNewPlace or insertNewPlace on the places element.
             */
            public static final class Factory {
                public static Place newInstance() {
                    return (Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Place.type, null);
                }

                public static Place newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Place.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static Places newInstance() {
                return (Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Places.type, null);
            }

            public static Places newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Places.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only Factory in this interface that can parse as well as create; it builds or reads
     * complete places documents.
     */
    public static final class Factory {
        public static PlacesDocument newInstance() {
            return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlacesDocument.type, null);
        }

        public static PlacesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PlacesDocument.type, options);
        }


        /**
         * Each parse overload reads the input against the document type through the context type
         * loader and casts the result to PacketsDocument's type. Malformed input is reported as
         * XmlException, and the File, URL, InputStream and Reader forms can also throw
         * IOException. The options overloads pass their XmlOptions straight through, and the
         * others pass null.
         */
        public static PlacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacesDocument.type, null);
        }

        public static PlacesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacesDocument.type, options);
        }

        public static PlacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(file, PlacesDocument.type, null);
        }

        public static PlacesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(file, PlacesDocument.type, options);
        }

        public static PlacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(u, PlacesDocument.type, null);
        }

        public static PlacesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(u, PlacesDocument.type, options);
        }

        public static PlacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(is, PlacesDocument.type, null);
        }

        public static PlacesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(is, PlacesDocument.type, options);
        }

        public static PlacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(r, PlacesDocument.type, null);
        }

        public static PlacesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(r, PlacesDocument.type, options);
        }

        public static PlacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(sr, PlacesDocument.type, null);
        }

        public static PlacesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(sr, PlacesDocument.type, options);
        }

        public static PlacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(node, PlacesDocument.type, null);
        }

        public static PlacesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(node, PlacesDocument.type, options);
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream event stream and can also throw that
         * package's XMLStreamException.
         */
        public static PlacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(xis, PlacesDocument.type, null);
        }

        public static PlacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlacesDocument) XmlBeans.getContextTypeLoader().parse(xis, PlacesDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the document type as they
         * are read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacesDocument.type, options);
        }

        /**
         * A private constructor, so the Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
