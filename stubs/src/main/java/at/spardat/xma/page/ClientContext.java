/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.page;

import java.util.Locale;

/**
 * The context a component runs in.
 */
public class ClientContext {

    private final Locale locale;

    /**
     * @param locale the user's locale
     */
    public ClientContext(Locale locale) {
        this.locale = locale;
    }

    /**
     * @return the user's locale, for texts and formatters
     */
    public Locale getLocale() {
        return locale;
    }
}
