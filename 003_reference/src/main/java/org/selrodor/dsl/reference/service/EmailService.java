/*
 * Contract for sending one e-mail, with a subject and a body, to a single address.
 */
package org.selrodor.dsl.reference.service;

public interface EmailService {
    void sendEmail(String emailAddress, String subject, String body);
}
