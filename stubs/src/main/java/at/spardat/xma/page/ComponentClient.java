/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.page;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A component: a unit of the client with its context and the pages whose models it holds.
 */
public abstract class ComponentClient {

    private final ClientContext context;

    private final List<NotebookPage> pages = new ArrayList<>();

    /**
     * @param locale the user's locale
     */
    protected ComponentClient(Locale locale) {
        this.context = new ClientContext(locale);
    }

    /**
     * @return the context this component runs in
     */
    public ClientContext getContext() {
        return context;
    }

    /**
     * Registers a page whose models are all built.
     * @param page the page
     */
    public void registerPageModel(NotebookPage page) {
        pages.add(page);
    }

    /**
     * @param type the class of the page
     * @return the first registered page of that class, or null
     */
    protected <T extends NotebookPage> T getPage(Class<T> type) {
        for (NotebookPage page : pages) {
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        return null;
    }
}
