/*
 * Exercises each service operation twice. First a request document is built with the generated
 * Factory and setters, then passed to roundTrip, which validates it, writes it with xmlText,
 * parses the text back with that type's own Factory and validates the copy. Then a response is
 * parsed from hand-written XML and read through the typed getters. The tests share only the NS
 * constant, the Parser interface and the static helpers roundTrip and date. Each test builds its
 * own documents, so they do not depend on run order, and parse errors propagate as the declared
 * exception.
 */
package ru.calbevex.edo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * One test per operation of the service: its request built through the Factory, written out,
 * parsed back and validated; its response parsed from XML text and read.
 */
public class OperationsTest {
    /**
     * Declares the edo prefix on each hand-written root element only. The child elements below are
     * written unprefixed, so they are in no namespace, and the validate assertions pass with them
     * in that form.
     */
    private static final String NS = " xmlns:edo=\"http://edo.calbevex.ru/\"";

    @Test
    public void checkAuth() throws java.lang.Exception {
        // newInstance gives an empty document, and addNewCheckAuth creates its root element and
        // returns it. The setters below therefore fill the same tree that request serializes.
        final CheckAuthDocument request = CheckAuthDocument.Factory.newInstance();
        final CheckAuthRequest checkAuth = request.addNewCheckAuth();
        checkAuth.setLogin("ivanov");
        // The password travels as a repeated int element rather than a string, and
        // setPasswordArray replaces the whole list, here with four items.
        checkAuth.setPasswordArray(new int[] {112, 97, 115, 115});
        // The method reference resolves to the parse(String) overload because Parser takes a
        // String. roundTrip has already validated the request before this copy is read.
        final CheckAuthDocument parsed = roundTrip(request, CheckAuthDocument.Factory::parse);
        assertEquals("ivanov", parsed.getCheckAuth().getLogin());
        assertArrayEquals(new int[] {112, 97, 115, 115}, parsed.getCheckAuth().getPasswordArray());

        // The untyped XmlObject factory picks the generated class from the root element's
        // qualified name, so the result is a CheckAuthDocument without that type being named.
        final XmlObject found = XmlObject.Factory.parse(request.xmlText());
        assertTrue(found instanceof CheckAuthDocument);
        assertTrue(found.validate());

        // The indexed setter replaces only item 0 and accepts a value the schema refuses; the
        // error surfaces only when validate runs. That is why request, which still holds this same
        // tree, now fails.
        checkAuth.setPasswordArray(0, 70000);
        assertFalse(request.validate());

        // The root element name in the literal must match this Factory's document type, otherwise
        // parse throws XmlException, as RulesTest shows.
        final CheckAuthResponseDocument response = CheckAuthResponseDocument.Factory.parse(
                "<edo:checkAuthResponse" + NS + "><responseDate>2026-12-01T10:15:00Z</responseDate>"
                + "<userInfo><companyInfo><fullName>OOO Romashka</fullName><inn>7701234567</inn></companyInfo>"
                + "<login>ivanov</login><role>OPERATOR</role><state>UNDEFINED</state><tariff>MAIL</tariff>"
                + "</userInfo></edo:checkAuthResponse>");
        // validate checks the hand-written XML against the schema, so a misspelt element or enum
        // value fails here instead of showing up later as a null or default read.
        assertTrue(response.validate());
        final CheckAuthResponse body = response.getCheckAuthResponse();
        // The Z suffix gives the parsed Calendar a zero offset, so HOUR_OF_DAY reads 10 as
        // written, whatever the JVM's default zone is.
        assertEquals(10, body.getResponseDate().get(Calendar.HOUR_OF_DAY));
        final UserInfo user = body.getUserInfo();
        assertEquals("OOO Romashka", user.getCompanyInfo().getFullName());
        assertEquals("7701234567", user.getCompanyInfo().getInn());
        // Enumerated element text maps to the generated constants; for example, the MAIL text
        // reads back as TariffsEnum.MAIL.
        assertEquals(TariffsEnum.MAIL, user.getTariff());
        assertEquals(UserRoleEnum.OPERATOR, user.getRole());
        assertEquals(UserStateEnum.UNDEFINED, user.getState());
    }

    @Test
    public void saveUser() throws java.lang.Exception {
        final SaveUserDocument request = SaveUserDocument.Factory.newInstance();
        final SaveUserRequest saveUser = request.addNewSaveUser();
        saveUser.setLogin("operator");
        // addNewDataForSave creates the nested UserInfo element inside saveUser and returns it for
        // filling.
        final UserInfo user = saveUser.addNewDataForSave();
        user.setLogin("petrov");
        user.setF("Petrov");
        user.setI("Petr");
        user.setEmail("petrov@example.ru");
        // The company element is created on demand, and only kpp is set. The validated round trip
        // shows that the other company fields may be left out.
        user.addNewCompanyInfo().setKpp("770101001");
        final SaveUserDocument parsed = roundTrip(request, SaveUserDocument.Factory::parse);
        assertEquals("Petrov", parsed.getSaveUser().getDataForSave().getF());
        assertEquals("770101001", parsed.getSaveUser().getDataForSave().getCompanyInfo().getKpp());

        final SaveUserResponseDocument response = SaveUserResponseDocument.Factory.parse(
                "<edo:saveUserResponse" + NS + "><savedData><id>42</id><login>petrov</login>"
                + "<version>3</version></savedData></edo:saveUserResponse>");
        assertTrue(response.validate());
        // Numeric elements are read as primitives, so id 42 and version 3 come back exactly as in
        // the text.
        assertEquals(42, response.getSaveUserResponse().getSavedData().getId());
        assertEquals(3, response.getSaveUserResponse().getSavedData().getVersion());
    }

    @Test
    public void setPassword() throws java.lang.Exception {
        final SetPasswordDocument request = SetPasswordDocument.Factory.newInstance();
        final SetPasswordRequest setPassword = request.addNewSetPassword();
        setPassword.setLogin("ivanov");
        // addPassword appends to the password list. addNewPassword here takes an int and appends
        // to the separate newPassword list; it is not the XmlBeans addNew form that creates an
        // element. The two arrays asserted below confirm this: one item, 111, and two items, 110
        // and 119.
        setPassword.addPassword(111);
        setPassword.addNewPassword(110);
        setPassword.addNewPassword(119);
        final SetPasswordDocument parsed = roundTrip(request, SetPasswordDocument.Factory::parse);
        assertArrayEquals(new int[] {111}, parsed.getSetPassword().getPasswordArray());
        assertArrayEquals(new int[] {110, 119}, parsed.getSetPassword().getNewPasswordArray());

        final SetPasswordResponseDocument response = SetPasswordResponseDocument.Factory.parse(
                "<edo:setPasswordResponse" + NS + "><userInfo><login>ivanov</login></userInfo>"
                + "</edo:setPasswordResponse>");
        assertTrue(response.validate());
        assertEquals("ivanov", response.getSetPasswordResponse().getUserInfo().getLogin());
    }

    @Test
    public void receiveNewUsers() throws java.lang.Exception {
        final ReceiveNewUsersDocument request = ReceiveNewUsersDocument.Factory.newInstance();
        final ReceiveNewUsersRequest receiveNewUsers = request.addNewReceiveNewUsers();
        receiveNewUsers.setLogin("ivanov");
        // date builds a UTC midnight Calendar, so the value written and the value read back denote
        // the same instant.
        receiveNewUsers.setLastUpdateDate(date(2026, 11, 30));
        receiveNewUsers.setLastUserVersion(17);
        final ReceiveNewUsersDocument parsed = roundTrip(request, ReceiveNewUsersDocument.Factory::parse);
        assertEquals(17, parsed.getReceiveNewUsers().getLastUserVersion());
        // Compares instants through getTimeInMillis. Calendar.equals would also compare the time
        // zone and other settings, which the parsed Calendar need not share with the one built by
        // date.
        assertEquals(date(2026, 11, 30).getTimeInMillis(),
                parsed.getReceiveNewUsers().getLastUpdateDate().getTimeInMillis());

        final ReceiveNewUsersResponseDocument response = ReceiveNewUsersResponseDocument.Factory.parse(
                "<edo:receiveNewUsersResponse" + NS + "><users><login>petrov</login><version>18</version></users>"
                + "<users><edoUser>true</edoUser><login>sidorov</login><version>19</version></users>"
                + "</edo:receiveNewUsersResponse>");
        assertTrue(response.validate());
        // The repeated users elements come back in document order, so index 1 is the sidorov
        // entry.
        final UserInfo[] users = response.getReceiveNewUsersResponse().getUsersArray();
        assertEquals(2, users.length);
        assertEquals("sidorov", users[1].getLogin());
        // Only the second entry carries edoUser; the first omits it, and the response still
        // validated above.
        assertTrue(users[1].getEdoUser());
        assertEquals(19, users[1].getVersion());
    }

    @Test
    public void receiveNewDocs() throws java.lang.Exception {
        final ReceiveNewDocsDocument request = ReceiveNewDocsDocument.Factory.newInstance();
        final ReceiveNewDocsRequest receiveNewDocs = request.addNewReceiveNewDocs();
        receiveNewDocs.setLogin("ivanov");
        receiveNewDocs.setLastDocumentVersion(5);
        // All three flags are set even when false. In RulesTest, a request holding only
        // onlyMyNotice fails validation.
        receiveNewDocs.setOnlyMyNotice(false);
        receiveNewDocs.setOnlyNewNoticesAndEvents(true);
        receiveNewDocs.setOnlyNotConfirmedNotice(false);
        final ReceiveNewDocsDocument parsed = roundTrip(request, ReceiveNewDocsDocument.Factory::parse);
        assertEquals(5, parsed.getReceiveNewDocs().getLastDocumentVersion());
        assertTrue(parsed.getReceiveNewDocs().getOnlyNewNoticesAndEvents());

        // The first document entry fills every nested list (extended states, history, notices and
        // signatures), while the second holds only an id. Both the full and the sparse form have
        // to pass validate.
        final ReceiveNewDocsResponseDocument response = ReceiveNewDocsResponseDocument.Factory.parse(
                "<edo:receiveNewDocsResponse" + NS + "><documents><extendedStates><code>SIGNED</code>"
                + "<serverId>7</serverId></extendedStates><filename>act.pdf</filename>"
                + "<history><documentState>UNDEFINED</documentState><historyEvent>DOCUMENT_SENT</historyEvent>"
                + "<userLogin>ivanov</userLogin></history>"
                + "<history><historyEvent>NOTICE_RECEIVED</historyEvent></history><id>100</id>"
                + "<notices><confirmed>true</confirmed><senderLogin>petrov</senderLogin><type>SENT_SUCCESS</type></notices>"
                + "<signatures><signature>AQID</signature><userInfo><login>ivanov</login></userInfo></signatures>"
                + "<version>6</version></documents><documents><id>101</id></documents>"
                + "</edo:receiveNewDocsResponse>");
        assertTrue(response.validate());
        // Two documents elements give an array of two, kept in document order.
        final DocumentInfo[] documents = response.getReceiveNewDocsResponse().getDocumentsArray();
        assertEquals(2, documents.length);
        // getExtendedStatesArray(0) reads item 0 of the repeated element directly instead of
        // fetching the whole array.
        assertEquals(ExtendedStateEnum.SIGNED, documents[0].getExtendedStatesArray(0).getCode());
        final HistoryEventInfo[] history = documents[0].getHistoryArray();
        assertEquals(HistoryEventEnum.DOCUMENT_SENT, history[0].getHistoryEvent());
        assertEquals("ivanov", history[0].getUserLogin());
        // The second history entry has no state or login, and its event still maps to
        // NOTICE_RECEIVED.
        assertEquals(HistoryEventEnum.NOTICE_RECEIVED, history[1].getHistoryEvent());
        final NoticeInfo notice = documents[0].getNoticesArray(0);
        assertTrue(notice.getConfirmed());
        assertEquals(NoticeTypesEnum.SENT_SUCCESS, notice.getType());
        // getSignature returns the bytes decoded from the element text, not the text itself; the
        // comparison with a byte array checks exactly that.
        assertArrayEquals(new byte[] {1, 2, 3}, documents[0].getSignaturesArray(0).getSignature());
        // The sparse second entry reads its id like the full one.
        assertEquals(101, documents[1].getId());
    }

    @Test
    public void sendDocument() throws java.lang.Exception {
        final SendDocumentDocument1 request = SendDocumentDocument1.Factory.newInstance();
        final SendDocumentRequest sendDocument = request.addNewSendDocument();
        sendDocument.setLogin("ivanov");
        sendDocument.setFileName("invoice.xml");
        // The document body is raw bytes. Encoding with UTF-8 here and decoding with UTF-8 when
        // read back keeps the text equal.
        sendDocument.setDocument("<invoice/>".getBytes("UTF-8"));
        sendDocument.setSignature(new byte[] {9, 8, 7});
        sendDocument.setDocTypeCode(DocumentTypesEnum.UNDEFINED);
        sendDocument.setDeliveryType(DeliveryTypeEnum.UNDEFINED);
        sendDocument.setReceiverLogin("petrov");
        sendDocument.setCreationDate(date(2026, 12, 1));
        sendDocument.setFlk(true);
        final SendDocumentDocument1 parsed = roundTrip(request, SendDocumentDocument1.Factory::parse);
        final SendDocumentRequest read = parsed.getSendDocument();
        assertEquals("<invoice/>", new String(read.getDocument(), "UTF-8"));
        assertArrayEquals(new byte[] {9, 8, 7}, read.getSignature());
        assertEquals("invoice.xml", read.getFileName());
        assertEquals(DocumentTypesEnum.UNDEFINED, read.getDocTypeCode());
        assertEquals("petrov", read.getReceiverLogin());

        final SendDocumentResponseDocument response = SendDocumentResponseDocument.Factory.parse(
                "<edo:sendDocumentResponse" + NS + "><documentInfo><filename>invoice.xml</filename><id>55</id>"
                + "<receiver><login>petrov</login></receiver><state>UNDEFINED</state></documentInfo>"
                + "</edo:sendDocumentResponse>");
        assertTrue(response.validate());
        final DocumentInfo info = response.getSendDocumentResponse().getDocumentInfo();
        // The response's documentInfo carries the server id 55 that getDocument and the later
        // operations use.
        assertEquals(55, info.getId());
        assertEquals("petrov", info.getReceiver().getLogin());
        assertEquals(DocumentStateEnum.UNDEFINED, info.getState());
    }

    @Test
    public void getDocument() throws java.lang.Exception {
        final GetDocumentDocument1 request = GetDocumentDocument1.Factory.newInstance();
        // addNewGetDocument returns the new root element, and getGetDocument on the next line
        // returns that same element, so both setters fill one request.
        request.addNewGetDocument().setServerDocumentId(55);
        request.getGetDocument().setLogin("petrov");
        final GetDocumentDocument1 parsed = roundTrip(request, GetDocumentDocument1.Factory::parse);
        assertEquals(55, parsed.getGetDocument().getServerDocumentId());

        final GetDocumentResponseDocument response = GetDocumentResponseDocument.Factory.parse(
                "<edo:getDocumentResponse" + NS + "><data>PGludm9pY2UvPg==</data>"
                + "<documentInfo><filename>invoice.xml</filename><id>55</id></documentInfo>"
                + "</edo:getDocumentResponse>");
        assertTrue(response.validate());
        // getData returns decoded bytes, which are turned into a UTF-8 string and compared with
        // the same text that sendDocument uploads.
        assertEquals("<invoice/>", new String(response.getGetDocumentResponse().getData(), "UTF-8"));
        assertEquals("invoice.xml", response.getGetDocumentResponse().getDocumentInfo().getFilename());
    }

    @Test
    public void changeDocumentState() throws java.lang.Exception {
        final ChangeDocumentStateDocument request = ChangeDocumentStateDocument.Factory.newInstance();
        final ChangeDocumentStatusRequest change = request.addNewChangeDocumentState();
        change.setLogin("petrov");
        change.setServerDocumentId(55);
        change.setState(DocumentStateEnum.UNDEFINED);
        change.setReceiverComment("checked");
        final ChangeDocumentStateDocument parsed = roundTrip(request, ChangeDocumentStateDocument.Factory::parse);
        assertEquals(DocumentStateEnum.UNDEFINED, parsed.getChangeDocumentState().getState());
        assertEquals("checked", parsed.getChangeDocumentState().getReceiverComment());

        final ChangeDocumentStateResponseDocument response = ChangeDocumentStateResponseDocument.Factory.parse(
                "<edo:changeDocumentStateResponse" + NS + "><documentInfo><id>55</id>"
                + "<receiverComment>checked</receiverComment></documentInfo></edo:changeDocumentStateResponse>");
        assertTrue(response.validate());
        // The comment is read from inside documentInfo, where the response carries it, not from
        // the response root.
        assertEquals("checked", response.getChangeDocumentStateResponse().getDocumentInfo().getReceiverComment());
    }

    @Test
    public void addExtendedState() throws java.lang.Exception {
        final AddExtendedStateDocument request = AddExtendedStateDocument.Factory.newInstance();
        final AddExtendedStateRequest add = request.addNewAddExtendedState();
        add.setLogin("petrov");
        add.setServerDocumentId(55);
        add.setExtendedState(ExtendedStateEnum.ACCEPTED);
        add.setSignature(new byte[] {4, 5});
        final AddExtendedStateDocument parsed = roundTrip(request, AddExtendedStateDocument.Factory::parse);
        assertEquals(ExtendedStateEnum.ACCEPTED, parsed.getAddExtendedState().getExtendedState());
        assertArrayEquals(new byte[] {4, 5}, parsed.getAddExtendedState().getSignature());

        final AddExtendedStateResponseDocument response = AddExtendedStateResponseDocument.Factory.parse(
                "<edo:addExtendedStateResponse" + NS + "><documentInfo><extendedStates><code>ACCEPTED</code>"
                + "<userInfo><login>petrov</login></userInfo></extendedStates><id>55</id></documentInfo>"
                + "</edo:addExtendedStateResponse>");
        assertTrue(response.validate());
        // An extended state in a response carries the user who added it, read here through the
        // nested userInfo.
        final DocStateInfo state = response.getAddExtendedStateResponse().getDocumentInfo().getExtendedStatesArray(0);
        assertEquals(ExtendedStateEnum.ACCEPTED, state.getCode());
        assertEquals("petrov", state.getUserInfo().getLogin());
    }

    @Test
    public void getAndSetFavorites() throws java.lang.Exception {
        final GetFavoritesDocument get = GetFavoritesDocument.Factory.newInstance();
        get.addNewGetFavorites().setLogin("ivanov");
        // The round-tripped copy is used inline, and only the login is checked because the request
        // holds nothing else.
        assertEquals("ivanov", roundTrip(get, GetFavoritesDocument.Factory::parse).getGetFavorites().getLogin());

        final GetFavoritesResponseDocument favorites = GetFavoritesResponseDocument.Factory.parse(
                "<edo:getFavoritesResponse" + NS + "><logins>petrov</logins><logins>sidorov</logins>"
                + "</edo:getFavoritesResponse>");
        assertTrue(favorites.validate());
        // Repeated simple string elements read as a plain String array in document order.
        assertArrayEquals(new String[] {"petrov", "sidorov"},
                favorites.getGetFavoritesResponse().getLoginsArray());

        final SetFavoritesDocument set = SetFavoritesDocument.Factory.newInstance();
        final SetFavoritesRequest setFavorites = set.addNewSetFavorites();
        setFavorites.setLogin("ivanov");
        // Each call appends one item. Additions and deletions travel as two separate lists in the
        // same request.
        setFavorites.addFavoritesAdd("kuznetsov");
        setFavorites.addFavoritesAdd("popov");
        setFavorites.addFavoritesDel("sidorov");
        final SetFavoritesRequest read = roundTrip(set, SetFavoritesDocument.Factory::parse).getSetFavorites();
        assertArrayEquals(new String[] {"kuznetsov", "popov"}, read.getFavoritesAddArray());
        assertArrayEquals(new String[] {"sidorov"}, read.getFavoritesDelArray());

        final SetFavoritesResponseDocument done = SetFavoritesResponseDocument.Factory.parse(
                "<edo:setFavoritesResponse" + NS + "><responseDate>2026-12-01T10:15:00Z</responseDate>"
                + "</edo:setFavoritesResponse>");
        assertTrue(done.validate());
        // isSetResponseDate reports only that the optional element is present, without reading its
        // value.
        assertTrue(done.getSetFavoritesResponse().isSetResponseDate());
    }

    @Test
    public void sendNotice() throws java.lang.Exception {
        final SendNoticeDocument request = SendNoticeDocument.Factory.newInstance();
        final SendNoticeRequest notice = request.addNewSendNotice();
        notice.setLogin("petrov");
        notice.setDocumentServerId(55);
        // The request setter is named setTypes while the response reads type; both use the same
        // NoticeTypesEnum constant.
        notice.setTypes(NoticeTypesEnum.VAT_DOC_3);
        notice.setBody("received".getBytes("UTF-8"));
        notice.setReceiverLogin("ivanov");
        final SendNoticeRequest read = roundTrip(request, SendNoticeDocument.Factory::parse).getSendNotice();
        assertEquals(NoticeTypesEnum.VAT_DOC_3, read.getTypes());
        assertEquals("received", new String(read.getBody(), "UTF-8"));

        final SendNoticeResponseDocument response = SendNoticeResponseDocument.Factory.parse(
                "<edo:sendNoticeResponse" + NS + "><documentInfo><id>55</id><notices><confirmed>false</confirmed>"
                + "<receiverLogin>ivanov</receiverLogin><type>VAT_DOC_3</type></notices></documentInfo>"
                + "</edo:sendNoticeResponse>");
        assertTrue(response.validate());
        final NoticeInfo sent = response.getSendNoticeResponse().getDocumentInfo().getNoticesArray(0);
        // The sent notice reads confirmed as false here. After confirmNotice, the response below
        // carries true together with the notice's serverId.
        assertFalse(sent.getConfirmed());
        assertEquals(NoticeTypesEnum.VAT_DOC_3, sent.getType());
    }

    @Test
    public void confirmNotice() throws java.lang.Exception {
        final ConfirmNoticeDocument request = ConfirmNoticeDocument.Factory.newInstance();
        // The confirmNotice root element holds a SignNoticeRequest, so the element name and the
        // type name differ, and the accessors follow the element name.
        final SignNoticeRequest confirm = request.addNewConfirmNotice();
        confirm.setLogin("ivanov");
        confirm.setNoticeServerId(77);
        confirm.setSignature(new byte[] {6});
        final SignNoticeRequest read = roundTrip(request, ConfirmNoticeDocument.Factory::parse).getConfirmNotice();
        assertEquals(77, read.getNoticeServerId());

        final ConfirmNoticeResponseDocument response = ConfirmNoticeResponseDocument.Factory.parse(
                "<edo:confirmNoticeResponse" + NS + "><documentInfo><id>55</id><notices><confirmed>true</confirmed>"
                + "<serverId>77</serverId></notices></documentInfo></edo:confirmNoticeResponse>");
        assertTrue(response.validate());
        final NoticeInfo confirmed = response.getConfirmNoticeResponse().getDocumentInfo().getNoticesArray(0);
        assertTrue(confirmed.getConfirmed());
        // serverId 77 in the response matches the noticeServerId the request named.
        assertEquals(77, confirmed.getServerId());
    }

    @Test
    public void fault() throws java.lang.Exception {
        // The fault is a document type of its own, parsed and validated like any response.
        final ExceptionDocument fault = ExceptionDocument.Factory.parse(
                "<edo:Exception" + NS + "><message>Wrong login or password</message></edo:Exception>");
        assertTrue(fault.validate());
        assertEquals("Wrong login or password", fault.getException().getMessage());
    }

    /**
     * java.util.function.Function cannot throw checked exceptions, while the generated parse
     * methods throw XmlException. This interface lets a Factory::parse reference be passed to
     * roundTrip.
     */
    interface Parser<T> {
        T parse(String xml) throws java.lang.Exception;
    }

    /** Writes the document out, parses it back with its own Factory and validates the copy. */
    static <T extends XmlObject> T roundTrip(T document, Parser<T> parser) throws java.lang.Exception {
        // Validating first makes a request that breaks the schema fail here, before serialization,
        // so later assertions never run on an invalid tree.
        assertTrue(document.validate());
        // Parsing the xmlText output with the type's own Factory yields a new document. Assertions
        // on the result therefore check what was written, not the objects the test built.
        final T parsed = parser.parse(document.xmlText());
        assertTrue(parsed.validate());
        return parsed;
    }

    /**
     * Builds midnight UTC of the given day with the month counted from 1. For example, date(y, 11,
     * d) sets Calendar.MONTH to 10, because Calendar counts months from 0.
     */
    static Calendar date(int year, int month, int day) {
        final Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear resets every field, so no time of day from the construction instant leaks into the
        // result.
        date.clear();
        date.set(year, month - 1, day, 0, 0, 0);
        date.set(Calendar.MILLISECOND, 0);
        return date;
    }
}
