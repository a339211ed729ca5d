/*
 * Declares the typed XMLBeans view of a user record. Each simple field has a get, xget, isSet,
 * set, xset and unset method, and the nested CompanyInfo has get, isSet, set, addNew and unset.
 * Plain getters and setters exchange Java values such as String, Calendar, long, boolean, byte[]
 * and enum constants. The x-prefixed pair exchanges the schema-typed XmlObject value instead.
 * Every field has isSet and unset, so any field may be absent, and callers that care about absence
 * check isSet before reading. Instances come from the nested Factory, which passes the static type
 * to the context type loader to create an empty record or to parse one from many kinds of source.
 */
package ru.calbevex.edo;

/**
 * Extending XmlObject means every UserInfo is also an XML node, so the generic XmlObject
 * operations such as copy, validate and save apply alongside the typed accessors declared here.
 */
public interface UserInfo extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up this type's handle in the
   * schema type system found through this interface's class loader. The generated type-system
   * resources must therefore be reachable from that same class loader. Every Factory method passes
   * this value on, which is what makes the returned object implement UserInfo.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("userinfo3ec8type");

  /**
   * Returns the certificate as raw bytes. In the XML it is stored as base64 text, and
   * xgetCertificate exposes that text as an XmlBase64Binary node.
   */
  public byte[] getCertificate();
  
  public org.apache.xmlbeans.XmlBase64Binary xgetCertificate();
  
  /**
   * Tells whether the certificate element is present. After unsetCertificate removes it, this
   * returns false until a setter adds it again.
   */
  public boolean isSetCertificate();
  
  public void setCertificate(byte[] certificate);
  
  public void xsetCertificate(org.apache.xmlbeans.XmlBase64Binary certificate);
  
  public void unsetCertificate();
  
  /**
   * CompanyInfo is a nested structured value rather than a simple one, which is why it has no xget
   * or xset pair like the other fields.
   */
  public CompanyInfo getCompanyInfo();
  
  public boolean isSetCompanyInfo();
  
  public void setCompanyInfo(CompanyInfo companyInfo);
  
  /**
   * Creates an empty CompanyInfo, attaches it to this record as the company element and returns
   * it, so its fields can be filled in place without building a separate object first.
   */
  public CompanyInfo addNewCompanyInfo();
  
  public void unsetCompanyInfo();
  
  /**
   * Date fields are exchanged as Calendar. The xget and xset pair works with the XmlDateTime node
   * instead, for callers that need the schema value rather than the converted Java one. The same
   * pattern holds for every date field below.
   */
  public java.util.Calendar getDogovorEndDate();
  
  public org.apache.xmlbeans.XmlDateTime xgetDogovorEndDate();
  
  public boolean isSetDogovorEndDate();
  
  public void setDogovorEndDate(java.util.Calendar dogovorEndDate);
  
  public void xsetDogovorEndDate(org.apache.xmlbeans.XmlDateTime dogovorEndDate);
  
  public void unsetDogovorEndDate();
  
  public java.util.Calendar getDogovorStartDate();
  
  public org.apache.xmlbeans.XmlDateTime xgetDogovorStartDate();
  
  public boolean isSetDogovorStartDate();
  
  public void setDogovorStartDate(java.util.Calendar dogovorStartDate);
  
  public void xsetDogovorStartDate(org.apache.xmlbeans.XmlDateTime dogovorStartDate);
  
  public void unsetDogovorStartDate();
  
  public java.util.Calendar getEdoActivationDate();
  
  public org.apache.xmlbeans.XmlDateTime xgetEdoActivationDate();
  
  public boolean isSetEdoActivationDate();
  
  public void setEdoActivationDate(java.util.Calendar edoActivationDate);
  
  public void xsetEdoActivationDate(org.apache.xmlbeans.XmlDateTime edoActivationDate);
  
  public void unsetEdoActivationDate();
  
  /**
   * The result is a primitive boolean, which cannot be null, so an absent element cannot be told
   * apart from a stored value here. Check isSetEdoUser first when absence matters.
   */
  public boolean getEdoUser();
  
  public org.apache.xmlbeans.XmlBoolean xgetEdoUser();
  
  public boolean isSetEdoUser();
  
  public void setEdoUser(boolean edoUser);
  
  public void xsetEdoUser(org.apache.xmlbeans.XmlBoolean edoUser);
  
  public void unsetEdoUser();
  
  public java.lang.String getEmail();
  
  public org.apache.xmlbeans.XmlString xgetEmail();
  
  public boolean isSetEmail();
  
  public void setEmail(java.lang.String email);
  
  public void xsetEmail(org.apache.xmlbeans.XmlString email);
  
  public void unsetEmail();
  
  public java.lang.String getF();
  
  public org.apache.xmlbeans.XmlString xgetF();
  
  public boolean isSetF();
  
  public void setF(java.lang.String f);
  
  public void xsetF(org.apache.xmlbeans.XmlString f);
  
  public void unsetF();
  
  public java.lang.String getGniCode();
  
  public org.apache.xmlbeans.XmlString xgetGniCode();
  
  public boolean isSetGniCode();
  
  public void setGniCode(java.lang.String gniCode);
  
  public void xsetGniCode(org.apache.xmlbeans.XmlString gniCode);
  
  public void unsetGniCode();
  
  public java.util.Calendar getGniSendDate();
  
  public org.apache.xmlbeans.XmlDateTime xgetGniSendDate();
  
  public boolean isSetGniSendDate();
  
  public void setGniSendDate(java.util.Calendar gniSendDate);
  
  public void xsetGniSendDate(org.apache.xmlbeans.XmlDateTime gniSendDate);
  
  public void unsetGniSendDate();
  
  public java.lang.String getI();
  
  public org.apache.xmlbeans.XmlString xgetI();
  
  public boolean isSetI();
  
  public void setI(java.lang.String i);
  
  public void xsetI(org.apache.xmlbeans.XmlString i);
  
  public void unsetI();
  
  /**
   * The same primitive rule applies as for getEdoUser: a long cannot express absence, so pair
   * getId with isSetId.
   */
  public long getId();
  
  public org.apache.xmlbeans.XmlLong xgetId();
  
  public boolean isSetId();
  
  public void setId(long id);
  
  public void xsetId(org.apache.xmlbeans.XmlLong id);
  
  public void unsetId();
  
  public java.util.Calendar getLastUpdateDate();
  
  public org.apache.xmlbeans.XmlDateTime xgetLastUpdateDate();
  
  public boolean isSetLastUpdateDate();
  
  public void setLastUpdateDate(java.util.Calendar lastUpdateDate);
  
  public void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate);
  
  public void unsetLastUpdateDate();
  
  public java.lang.String getLogin();
  
  public org.apache.xmlbeans.XmlString xgetLogin();
  
  public boolean isSetLogin();
  
  public void setLogin(java.lang.String login);
  
  public void xsetLogin(org.apache.xmlbeans.XmlString login);
  
  public void unsetLogin();
  
  public java.util.Calendar getLoginDate();
  
  public org.apache.xmlbeans.XmlDateTime xgetLoginDate();
  
  public boolean isSetLoginDate();
  
  public void setLoginDate(java.util.Calendar loginDate);
  
  public void xsetLoginDate(org.apache.xmlbeans.XmlDateTime loginDate);
  
  public void unsetLoginDate();
  
  public java.lang.String getO();
  
  public org.apache.xmlbeans.XmlString xgetO();
  
  public boolean isSetO();
  
  public void setO(java.lang.String o);
  
  public void xsetO(org.apache.xmlbeans.XmlString o);
  
  public void unsetO();
  
  public java.lang.String getPhone();
  
  public org.apache.xmlbeans.XmlString xgetPhone();
  
  public boolean isSetPhone();
  
  public void setPhone(java.lang.String phone);
  
  public void xsetPhone(org.apache.xmlbeans.XmlString phone);
  
  public void unsetPhone();
  
  public java.lang.String getPost();
  
  public org.apache.xmlbeans.XmlString xgetPost();
  
  public boolean isSetPost();
  
  public void setPost(java.lang.String post);
  
  public void xsetPost(org.apache.xmlbeans.XmlString post);
  
  public void unsetPost();
  
  /**
   * The role is read as a UserRoleEnum.Enum constant, USER or OPERATOR. xgetRole returns the
   * UserRoleEnum node, whose enumValue holds that same constant.
   */
  public ru.calbevex.edo.UserRoleEnum.Enum getRole();
  
  public ru.calbevex.edo.UserRoleEnum xgetRole();
  
  public boolean isSetRole();
  
  public void setRole(ru.calbevex.edo.UserRoleEnum.Enum role);
  
  public void xsetRole(ru.calbevex.edo.UserRoleEnum role);
  
  public void unsetRole();
  
  public java.lang.String getSite();
  
  public org.apache.xmlbeans.XmlString xgetSite();
  
  public boolean isSetSite();
  
  public void setSite(java.lang.String site);
  
  public void xsetSite(org.apache.xmlbeans.XmlString site);
  
  public void unsetSite();
  
  /**
   * The state follows the same pattern as the role, with UserStateEnum.Enum constants for the Java
   * value and a UserStateEnum node for the x-prefixed pair.
   */
  public ru.calbevex.edo.UserStateEnum.Enum getState();
  
  public ru.calbevex.edo.UserStateEnum xgetState();
  
  public boolean isSetState();
  
  public void setState(ru.calbevex.edo.UserStateEnum.Enum state);
  
  public void xsetState(ru.calbevex.edo.UserStateEnum state);
  
  public void unsetState();
  
  public java.util.Calendar getStateChangeDate();
  
  public org.apache.xmlbeans.XmlDateTime xgetStateChangeDate();
  
  public boolean isSetStateChangeDate();
  
  public void setStateChangeDate(java.util.Calendar stateChangeDate);
  
  public void xsetStateChangeDate(org.apache.xmlbeans.XmlDateTime stateChangeDate);
  
  public void unsetStateChangeDate();
  
  /**
   * The tariff is another enum-valued field: setTariff takes a TariffsEnum.Enum constant, while
   * xsetTariff takes a whole TariffsEnum node.
   */
  public ru.calbevex.edo.TariffsEnum.Enum getTariff();
  
  public ru.calbevex.edo.TariffsEnum xgetTariff();
  
  public boolean isSetTariff();
  
  public void setTariff(ru.calbevex.edo.TariffsEnum.Enum tariff);
  
  public void xsetTariff(ru.calbevex.edo.TariffsEnum tariff);
  
  public void unsetTariff();
  
  /**
   * The version is a primitive long like id, so read it together with isSetVersion for the same
   * reason.
   */
  public long getVersion();
  
  public org.apache.xmlbeans.XmlLong xgetVersion();
  
  public boolean isSetVersion();
  
  public void setVersion(long version);
  
  public void xsetVersion(org.apache.xmlbeans.XmlLong version);
  
  public void unsetVersion();
  
  /**
   * Static entry points for obtaining UserInfo instances. Each method delegates to
   * XmlBeans.getContextTypeLoader() with UserInfo.type and casts the result. The overloads without
   * options pass null, which means default behaviour.
   */
  public static final class Factory
  {
    /**
     * Creates an empty UserInfo with no field set. It is resolved through the type loader tied to
     * the current thread's context class loader.
     */
    public static ru.calbevex.edo.UserInfo newInstance() {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.UserInfo.type, null );
    }
    
    /**
     * Same as the no-argument form, but the options control how the new instance is created.
     */
    public static ru.calbevex.edo.UserInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.UserInfo.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ru.calbevex.edo.UserInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects complete XML text for a UserInfo, not a single field value. Text that is not
      // well-formed XML raises XmlException.
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.UserInfo.type, null);
    }
    
    public static ru.calbevex.edo.UserInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.UserInfo.type, options);
    }
    
    /** @param file the file from which to load an XML document */
    public static ru.calbevex.edo.UserInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. IOException covers read failures, separately from
      // XmlException for bad content.
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.UserInfo.type, null);
    }
    
    public static ru.calbevex.edo.UserInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.UserInfo.type, options);
    }
    
    /** @param u the URL from which to load an XML document */
    public static ru.calbevex.edo.UserInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL. I/O failures surface as IOException, as in the file
      // variant.
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.UserInfo.type, null);
    }
    
    public static ru.calbevex.edo.UserInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.UserInfo.type, options);
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static ru.calbevex.edo.UserInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the parser works out the character encoding from the document itself.
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.UserInfo.type, null);
    }
    
    public static ru.calbevex.edo.UserInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.UserInfo.type, options);
    }
    
    /** @param r the Reader from which to load an XML document */
    public static ru.calbevex.edo.UserInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so any encoding declared in the XML text does
      // not change how they are read.
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.UserInfo.type, null);
    }
    
    public static ru.calbevex.edo.UserInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.UserInfo.type, options);
    }
    
    /**
     * Builds the record from the events of a StAX XMLStreamReader. Only XmlException is declared
     * for this source.
     */
    public static ru.calbevex.edo.UserInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.UserInfo.type, null);
    }
    
    public static ru.calbevex.edo.UserInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.UserInfo.type, options);
    }
    
    /**
     * Builds a UserInfo from an existing DOM node instead of serialized text.
     */
    public static ru.calbevex.edo.UserInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.UserInfo.type, null);
    }
    
    public static ru.calbevex.edo.UserInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.UserInfo.type, options);
    }
    
    /**
     * Uses XMLBeans' own XMLInputStream API, whose failures are reported as its own
     * XMLStreamException type rather than the StAX one.
     */
    public static ru.calbevex.edo.UserInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.UserInfo.type, null);
    }
    
    public static ru.calbevex.edo.UserInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.UserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.UserInfo.type, options);
    }
    
    /**
     * Returns a stream that yields the events of xis while checking them against UserInfo.type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.UserInfo.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.UserInfo.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
