/*
 * Declares the typed view of an XML document whose single root element is simplePattern, built on
 * the guarded-view pattern document type. A shared type constant is resolved once from this
 * interface's class loader. Every Factory method passes that constant to the XmlBeans context type
 * loader, which either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Callers then read or replace
 * the root's content on the returned object with getSimplePattern, setSimplePattern or
 * addNewSimplePattern.
 */
package net.opengis.eml.x001;

/**
 * A document containing one simplePattern(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public interface SimplePatternDocument extends net.opengis.eml.x001.AbstractGuardedViewPatternDocument
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a named handle in the
     * schema type system tied to this interface's class loader. Each Factory method below hands
     * this value to the loader to say which schema type to build or to parse the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplePatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("simplepattern5843doctype");
    
    /**
     * Gets the "simplePattern" element
     */
    net.opengis.eml.x001.SimplePatternType getSimplePattern();
    
    /**
     * Sets the "simplePattern" element
     */
    void setSimplePattern(net.opengis.eml.x001.SimplePatternType simplePattern);
    
    /**
     * Appends and returns a new empty "simplePattern" element
     */
    net.opengis.eml.x001.SimplePatternType addNewSimplePattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument means the loader's
         * default settings apply.
         */
        public static net.opengis.eml.x001.SimplePatternDocument newInstance() {
          // The loader's newInstance returns a general XmlObject, so the result is cast to this
          // interface before it is handed back.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is made.
         */
        public static net.opengis.eml.x001.SimplePatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of SimplePatternDocument.type. Input that cannot be
          // read as such a document surfaces as XmlException, which the signature declares.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parser. The one-argument form is this call with null
         * options.
         */
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. As the throws clause shows, failures to read the file
          // arrive as IOException and bad XML arrives as XmlException.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        /**
         * File parser with caller-supplied options; otherwise identical to the form above.
         */
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the resource the URL names, with the same two kinds of failure as the
          // file form.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes rather than characters.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any byte-to-text conversion has happened before
          // this call.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.SimplePatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // so callers need not handle IOException for this overload.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.SimplePatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        public static net.opengis.eml.x001.SimplePatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eml.x001.SimplePatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XmlBeans XMLInputStream, which is marked deprecated. The stream,
          // reader and StAX overloads above cover the same inputs.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eml.x001.SimplePatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parser that also takes options.
          return (net.opengis.eml.x001.SimplePatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so its events are checked against this
          // document type as they are read. No typed object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.SimplePatternDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.SimplePatternDocument.type, options ); }
        
        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
