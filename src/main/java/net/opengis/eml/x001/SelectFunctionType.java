package net.opengis.eml.x001;

/**
 * View of one select-function element. Every child element here has isSet and unset methods, so
 * each one may be absent. The outputName and createCausality attributes are optional in the same
 * way. newEventName has neither method, so callers can't test for it or clear it through this
 * interface. selectCount is typed only as XmlObject, so its content is reached through the generic
 * XmlObject API rather than typed getters. getCreateCausality returns a primitive boolean; use
 * isSetCreateCausality to tell a missing attribute from a stored value. Each addNew method returns
 * an empty element that the caller still has to fill in.
 */
public interface SelectFunctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Hides XmlObject.type with the schema type of this interface, and every Factory method below
     * passes it. It is looked up once, when the interface is initialised, from the type system
     * reached through this interface's own class loader, so the schema resources must be visible
     * to that loader. If the lookup throws, the interface fails to initialise and every later use
     * of it fails as well. The type system name and the handle must stay paired with the compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("selectfunctiontypec371type");
    
    /**
     * Gets the selectEvent element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectEvent getSelectEvent();
    
    /**
     * True if has "selectEvent" element
     */
    boolean isSetSelectEvent();
    
    /**
     * Sets the selectEvent element
     */
    void setSelectEvent(net.opengis.eml.x001.SelectFunctionType.SelectEvent selectEvent);
    
    /**
     * Appends and returns a new empty selectEvent element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectEvent addNewSelectEvent();
    
    /**
     * Unsets the "selectEvent" element
     */
    void unsetSelectEvent();
    
    /**
     * Gets the selectProperty element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectProperty getSelectProperty();
    
    /**
     * True if has "selectProperty" element
     */
    boolean isSetSelectProperty();
    
    /**
     * Sets the selectProperty element
     */
    void setSelectProperty(net.opengis.eml.x001.SelectFunctionType.SelectProperty selectProperty);
    
    /**
     * Appends and returns a new empty selectProperty element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectProperty addNewSelectProperty();
    
    /**
     * Unsets the "selectProperty" element
     */
    void unsetSelectProperty();
    
    /**
     * Gets the selectSum element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectSum getSelectSum();
    
    /**
     * True if has "selectSum" element
     */
    boolean isSetSelectSum();
    
    /**
     * Sets the selectSum element
     */
    void setSelectSum(net.opengis.eml.x001.SelectFunctionType.SelectSum selectSum);
    
    /**
     * Appends and returns a new empty selectSum element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectSum addNewSelectSum();
    
    /**
     * Unsets the "selectSum" element
     */
    void unsetSelectSum();
    
    /**
     * Gets the selectAvg element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectAvg getSelectAvg();
    
    /**
     * True if has "selectAvg" element
     */
    boolean isSetSelectAvg();
    
    /**
     * Sets the selectAvg element
     */
    void setSelectAvg(net.opengis.eml.x001.SelectFunctionType.SelectAvg selectAvg);
    
    /**
     * Appends and returns a new empty selectAvg element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectAvg addNewSelectAvg();
    
    /**
     * Unsets the "selectAvg" element
     */
    void unsetSelectAvg();
    
    /**
     * Gets the selectMax element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectMax getSelectMax();
    
    /**
     * True if has "selectMax" element
     */
    boolean isSetSelectMax();
    
    /**
     * Sets the selectMax element
     */
    void setSelectMax(net.opengis.eml.x001.SelectFunctionType.SelectMax selectMax);
    
    /**
     * Appends and returns a new empty selectMax element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectMax addNewSelectMax();
    
    /**
     * Unsets the "selectMax" element
     */
    void unsetSelectMax();
    
    /**
     * Gets the selectMin element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectMin getSelectMin();
    
    /**
     * True if has "selectMin" element
     */
    boolean isSetSelectMin();
    
    /**
     * Sets the selectMin element
     */
    void setSelectMin(net.opengis.eml.x001.SelectFunctionType.SelectMin selectMin);
    
    /**
     * Appends and returns a new empty selectMin element
     */
    net.opengis.eml.x001.SelectFunctionType.SelectMin addNewSelectMin();
    
    /**
     * Unsets the "selectMin" element
     */
    void unsetSelectMin();
    
    /**
     * Gets the selectCount element
     */
    org.apache.xmlbeans.XmlObject getSelectCount();
    
    /**
     * True if has "selectCount" element
     */
    boolean isSetSelectCount();
    
    /**
     * Sets the selectCount element
     */
    void setSelectCount(org.apache.xmlbeans.XmlObject selectCount);
    
    /**
     * Appends and returns a new empty selectCount element
     */
    org.apache.xmlbeans.XmlObject addNewSelectCount();
    
    /**
     * Unsets the "selectCount" element
     */
    void unsetSelectCount();
    
    /**
     * Gets the notifyOnSelect element
     */
    net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect getNotifyOnSelect();
    
    /**
     * True if has "notifyOnSelect" element
     */
    boolean isSetNotifyOnSelect();
    
    /**
     * Sets the notifyOnSelect element
     */
    void setNotifyOnSelect(net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect notifyOnSelect);
    
    /**
     * Appends and returns a new empty notifyOnSelect element
     */
    net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect addNewNotifyOnSelect();
    
    /**
     * Unsets the "notifyOnSelect" element
     */
    void unsetNotifyOnSelect();
    
    /**
     * Gets the userDefinedSelectFunction element
     */
    net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction getUserDefinedSelectFunction();
    
    /**
     * True if has "userDefinedSelectFunction" element
     */
    boolean isSetUserDefinedSelectFunction();
    
    /**
     * Sets the userDefinedSelectFunction element
     */
    void setUserDefinedSelectFunction(net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction userDefinedSelectFunction);
    
    /**
     * Appends and returns a new empty userDefinedSelectFunction element
     */
    net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction addNewUserDefinedSelectFunction();
    
    /**
     * Unsets the "userDefinedSelectFunction" element
     */
    void unsetUserDefinedSelectFunction();
    
    /**
     * Gets the "outputName" attribute
     */
    java.lang.String getOutputName();
    
    /**
     * Gets (as xml) the "outputName" attribute
     */
    org.apache.xmlbeans.XmlString xgetOutputName();
    
    /**
     * True if has "outputName" attribute
     */
    boolean isSetOutputName();
    
    /**
     * Sets the "outputName" attribute
     */
    void setOutputName(java.lang.String outputName);
    
    /**
     * Sets (as xml) the "outputName" attribute
     */
    void xsetOutputName(org.apache.xmlbeans.XmlString outputName);
    
    /**
     * Unsets the "outputName" attribute
     */
    void unsetOutputName();
    
    /**
     * Gets the "createCausality" attribute
     */
    boolean getCreateCausality();
    
    /**
     * Gets (as xml) the "createCausality" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateCausality();
    
    /**
     * True if has "createCausality" attribute
     */
    boolean isSetCreateCausality();
    
    /**
     * Sets the "createCausality" attribute
     */
    void setCreateCausality(boolean createCausality);
    
    /**
     * Sets (as xml) the "createCausality" attribute
     */
    void xsetCreateCausality(org.apache.xmlbeans.XmlBoolean createCausality);
    
    /**
     * Unsets the "createCausality" attribute
     */
    void unsetCreateCausality();
    
    /**
     * Gets the "newEventName" attribute
     */
    java.lang.String getNewEventName();
    
    /**
     * Gets (as xml) the "newEventName" attribute
     */
    org.apache.xmlbeans.XmlString xgetNewEventName();
    
    /**
     * Sets the "newEventName" attribute
     */
    void setNewEventName(java.lang.String newEventName);
    
    /**
     * Sets (as xml) the "newEventName" attribute
     */
    void xsetNewEventName(org.apache.xmlbeans.XmlString newEventName);
    
    /**
     * An XML selectEvent(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public interface SelectEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested selectEvent element. It comes from the same type system as
         * the outer type but under its own handle, and the Factory below depends on it. A
         * SelectEvent holds a single eventName element that has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("selectevent033belemtype");
        
        /**
         * Gets the "eventName" element
         */
        java.lang.String getEventName();
        
        /**
         * Gets (as xml) the "eventName" element
         */
        org.apache.xmlbeans.XmlString xgetEventName();
        
        /**
         * Sets the "eventName" element
         */
        void setEventName(java.lang.String eventName);
        
        /**
         * Sets (as xml) the "eventName" element
         */
        void xsetEventName(org.apache.xmlbeans.XmlString eventName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty SelectEvent through the context type loader, with default options.
             * The new element belongs to no parent. To place it inside a SelectFunctionType, pass
             * it to setSelectEvent, or call addNewSelectEvent instead. The cast holds only while
             * type resolves to this interface.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectEvent newInstance() {
              return (net.opengis.eml.x001.SelectFunctionType.SelectEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options; the no-argument overload passes
             * null.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.SelectFunctionType.SelectEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML selectProperty(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public interface SelectProperty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested selectProperty element, taken from the same type system under
         * its own handle. It holds one propertyName element with no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("selectproperty455eelemtype");
        
        /**
         * Gets the "propertyName" element
         */
        java.lang.String getPropertyName();
        
        /**
         * Gets (as xml) the "propertyName" element
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();
        
        /**
         * Sets the "propertyName" element
         */
        void setPropertyName(java.lang.String propertyName);
        
        /**
         * Sets (as xml) the "propertyName" element
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, parentless SelectProperty with default options. Attach it with
             * setSelectProperty, or use addNewSelectProperty to create it in place.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectProperty newInstance() {
              return (net.opengis.eml.x001.SelectFunctionType.SelectProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.SelectFunctionType.SelectProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML selectSum(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public interface SelectSum extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested selectSum element. It has the same single propertyName
         * element as SelectProperty but is a distinct type, so the two are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectSum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("selectsumfb2celemtype");
        
        /**
         * Gets the "propertyName" element
         */
        java.lang.String getPropertyName();
        
        /**
         * Gets (as xml) the "propertyName" element
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();
        
        /**
         * Sets the "propertyName" element
         */
        void setPropertyName(java.lang.String propertyName);
        
        /**
         * Sets (as xml) the "propertyName" element
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, parentless SelectSum with default options; attach it with
             * setSelectSum.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectSum newInstance() {
              return (net.opengis.eml.x001.SelectFunctionType.SelectSum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectSum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.SelectFunctionType.SelectSum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML selectAvg(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public interface SelectAvg extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested selectAvg element. It has one propertyName element and is a
         * type of its own, separate from the other select elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAvg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("selectavgac73elemtype");
        
        /**
         * Gets the "propertyName" element
         */
        java.lang.String getPropertyName();
        
        /**
         * Gets (as xml) the "propertyName" element
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();
        
        /**
         * Sets the "propertyName" element
         */
        void setPropertyName(java.lang.String propertyName);
        
        /**
         * Sets (as xml) the "propertyName" element
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, parentless SelectAvg with default options; attach it with
             * setSelectAvg.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectAvg newInstance() {
              return (net.opengis.eml.x001.SelectFunctionType.SelectAvg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectAvg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.SelectFunctionType.SelectAvg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML selectMax(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public interface SelectMax extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested selectMax element. It has one propertyName element and is a
         * type of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectMax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("selectmaxf585elemtype");
        
        /**
         * Gets the "propertyName" element
         */
        java.lang.String getPropertyName();
        
        /**
         * Gets (as xml) the "propertyName" element
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();
        
        /**
         * Sets the "propertyName" element
         */
        void setPropertyName(java.lang.String propertyName);
        
        /**
         * Sets (as xml) the "propertyName" element
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, parentless SelectMax with default options; attach it with
             * setSelectMax.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectMax newInstance() {
              return (net.opengis.eml.x001.SelectFunctionType.SelectMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectMax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.SelectFunctionType.SelectMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML selectMin(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public interface SelectMin extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested selectMin element. It has one propertyName element and is a
         * type of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectMin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("selectmin37f3elemtype");
        
        /**
         * Gets the "propertyName" element
         */
        java.lang.String getPropertyName();
        
        /**
         * Gets (as xml) the "propertyName" element
         */
        org.apache.xmlbeans.XmlString xgetPropertyName();
        
        /**
         * Sets the "propertyName" element
         */
        void setPropertyName(java.lang.String propertyName);
        
        /**
         * Sets (as xml) the "propertyName" element
         */
        void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, parentless SelectMin with default options; attach it with
             * setSelectMin.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectMin newInstance() {
              return (net.opengis.eml.x001.SelectFunctionType.SelectMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static net.opengis.eml.x001.SelectFunctionType.SelectMin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.SelectFunctionType.SelectMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML notifyOnSelect(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public interface NotifyOnSelect extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested notifyOnSelect element. It holds one message element with no
         * isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyOnSelect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("notifyonselectf451elemtype");
        
        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, parentless NotifyOnSelect with default options; attach it with
             * setNotifyOnSelect.
             */
            public static net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect newInstance() {
              return (net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML userDefinedSelectFunction(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public interface UserDefinedSelectFunction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested userDefinedSelectFunction element. Neither its
         * functionParameters element nor its name attribute has isSet or unset, so this interface
         * offers no way to test for them or remove them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDefinedSelectFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("userdefinedselectfunction8b8felemtype");
        
        /**
         * Gets the "functionParameters" element
         */
        net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters getFunctionParameters();
        
        /**
         * Sets the "functionParameters" element
         */
        void setFunctionParameters(net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters functionParameters);
        
        /**
         * Appends and returns a new empty "functionParameters" element
         */
        net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters addNewFunctionParameters();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * An XML functionParameters(@http://www.opengis.net/eml/0.0.1).
         *
         * This is a complex type.
         */
        public interface FunctionParameters extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the list of functionParameter elements, each a UserParameterType.
             * Indexes count from zero in document order. insertNewFunctionParameter(i) puts the
             * new element at i and moves the ones from i onward up by one;
             * removeFunctionParameter(i) moves the later ones down. For example, with three
             * parameters, inserting at 1 moves the old index 1 to 2 and the old index 2 to 3, and
             * sizeOfFunctionParameterArray becomes 4. setFunctionParameterArray(array) replaces
             * the whole list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FunctionParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s951503C861AD8A1129B5D48F737C3A72").resolveHandle("functionparameters62adelemtype");
            
            /**
             * Gets array of all "functionParameter" elements
             */
            net.opengis.eml.x001.UserParameterType[] getFunctionParameterArray();
            
            /**
             * Gets ith "functionParameter" element
             */
            net.opengis.eml.x001.UserParameterType getFunctionParameterArray(int i);
            
            /**
             * Returns number of "functionParameter" element
             */
            int sizeOfFunctionParameterArray();
            
            /**
             * Sets array of all "functionParameter" element
             */
            void setFunctionParameterArray(net.opengis.eml.x001.UserParameterType[] functionParameterArray);
            
            /**
             * Sets ith "functionParameter" element
             */
            void setFunctionParameterArray(int i, net.opengis.eml.x001.UserParameterType functionParameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "functionParameter" element
             */
            net.opengis.eml.x001.UserParameterType insertNewFunctionParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "functionParameter" element
             */
            net.opengis.eml.x001.UserParameterType addNewFunctionParameter();
            
            /**
             * Removes the ith "functionParameter" element
             */
            void removeFunctionParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty, parentless parameter list with default options; attach it with
                 * setFunctionParameters.
                 */
                public static net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters newInstance() {
                  return (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, parentless UserDefinedSelectFunction with default options; attach
             * it with setUserDefinedSelectFunction.
             */
            public static net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction newInstance() {
              return (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, parentless SelectFunctionType through the context type loader, with
         * default options.
         */
        public static net.opengis.eml.x001.SelectFunctionType newInstance() {
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static net.opengis.eml.x001.SelectFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Throws XmlException when it cannot be parsed.
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures throw IOException; bad content throws
          // XmlException.
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, so connection or read failures surface
          // as IOException.
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream. Read failures throw IOException.
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which have already been decoded. Read failures
          // throw IOException.
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static net.opengis.eml.x001.SelectFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.SelectFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read problems arrive as
          // XmlException rather than IOException.
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static net.opengis.eml.x001.SelectFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.SelectFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node. No IOException is declared, since nothing is read from a
          // source.
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static net.opengis.eml.x001.SelectFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eml.x001.SelectFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.eml.x001.SelectFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), with caller-supplied options.
          return (net.opengis.eml.x001.SelectFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
