/*
 * Builds a checkAuth request with a login and a password, prints whether it validates and its
 * pretty-printed XML, then parses a fixed checkAuthResponse and prints the user's login, company
 * short name, role and tariff. The request is never sent, and the response comes from an inline
 * string, so the two halves share no state.
 */
package ru.calbevex.edo.example;

import org.apache.xmlbeans.XmlOptions;

import ru.calbevex.edo.CheckAuthDocument;
import ru.calbevex.edo.CheckAuthRequest;
import ru.calbevex.edo.CheckAuthResponse;
import ru.calbevex.edo.CheckAuthResponseDocument;
import ru.calbevex.edo.UserInfo;

/**
 * The README's example: builds a checkAuth request, prints its XML, and reads a checkAuthResponse.
 */
public class CheckAuthExample {
    public static void main(String[] args) throws java.lang.Exception {
        final CheckAuthDocument request = CheckAuthDocument.Factory.newInstance();
        final CheckAuthRequest checkAuth = request.addNewCheckAuth();
        checkAuth.setLogin("ivanov");
        // The password goes in one character per addPassword call, so "secret" makes six calls in
        // order.
        for (char c : "secret".toCharArray()) {
            checkAuth.addPassword(c);
        }
        // The result of validate() is only printed, so an invalid request is still printed.
        System.out.println("checkAuth request (valid: " + request.validate() + "):");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        final CheckAuthResponseDocument response = CheckAuthResponseDocument.Factory.parse(
                "<edo:checkAuthResponse xmlns:edo=\"http://edo.calbevex.ru/\">"
                + "<responseDate>2026-12-01T10:15:00Z</responseDate>"
                + "<userInfo><companyInfo><shortName>Romashka</shortName></companyInfo>"
                + "<login>ivanov</login><role>USER</role><tariff>BASE</tariff></userInfo>"
                + "</edo:checkAuthResponse>");
        final CheckAuthResponse answer = response.getCheckAuthResponse();
        final UserInfo user = answer.getUserInfo();
        // getTime().toInstant() prints the Calendar as an ISO-8601 UTC instant, whatever the
        // default time zone.
        System.out.println("checkAuthResponse of " + answer.getResponseDate().getTime().toInstant() + ":");
        System.out.println("  login   " + user.getLogin());
        System.out.println("  company " + user.getCompanyInfo().getShortName());
        System.out.println("  role    " + user.getRole());
        System.out.println("  tariff  " + user.getTariff());
    }
}
