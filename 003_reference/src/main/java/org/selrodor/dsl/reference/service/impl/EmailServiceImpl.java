/*
 * Builds one plain-text message per call from the configured sender address and hands it to the
 * mail sender, logging subject and recipient once sending returns.
 */
package org.selrodor.dsl.reference.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Sends each e-mail as plain text through the context's mail sender, from the sender address of
 * the setting reference.mail.sender.
 */
@Service
public class EmailServiceImpl extends AbstractEmailService {

    private JavaMailSender mailSender;

    private String sender;

    @Autowired
    public void setMailSender(JavaMailSender mailSender) {
        this.mailSender = mailSender;
    }

    @Value("${reference.mail.sender}")
    public void setSender(String sender) {
        this.sender = sender;
    }

    public void sendEmail(String emailAddress, String subject, String body) {
        // Only the recipient is checked; a null subject or body goes into the message unchanged.
        Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
        SimpleMailMessage message = new SimpleMailMessage();
        message.setFrom(sender);
        message.setTo(emailAddress);
        message.setSubject(subject);
        message.setText(body);
        // A MailException from the sender propagates to the caller, and the log line below is then
        // skipped.
        mailSender.send(message);
        logger.info("mailed '" + subject + "' to " + emailAddress);
    }
}
