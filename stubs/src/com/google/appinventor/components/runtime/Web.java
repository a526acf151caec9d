// Stand-in for App Inventor's Web: a non-visible holder of a web address.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    private final Form form;

    public Web(ComponentContainer container) { form = container.$form(); }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    /** Nothing here fetches from the address, so it is not kept. */
    public void Url(String url) {
    }
}
